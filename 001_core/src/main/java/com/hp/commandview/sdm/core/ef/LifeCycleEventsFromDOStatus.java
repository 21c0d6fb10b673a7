package com.hp.commandview.sdm.core.ef;

import com.hp.HpPanDev.SanDevice.DeviceException;
import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.ErrorLog;
import com.hp.commandview.sdm.core.LifeCycleEvent;
import com.hp.commandview.sdm.core.eventlog.Logger;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.eva.devobj.DataReplicationIF;
import com.hp.commandview.sdm.eva.devobj.EvaControllerIF;
import com.hp.commandview.sdm.eva.devobj.EvaControllerPortIF;
import com.hp.commandview.sdm.eva.devobj.EvaEnclosureIF;
import com.hp.commandview.sdm.eva.devobj.EvaIF;
import com.hp.commandview.sdm.eva.devobj.IntType;
import com.hp.commandview.sdm.eva.devobj.PresentedUnitIF;
import com.hp.commandview.sdm.eva.devobj.VirtualDiskIF;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 * This class is mainly responsible for converting device object life cycle state information into events.  When called with an efdb object, 
 * values in the lifecycleState hashtables are studied to determine if any conditions have existed that require an event to be generated.
 * If an event is to be generated, it is added to the current list of events for later logging via the {@link Logger}.  
 * <ul>
 * <li>A local Vector is used to store all events generated this time around.</li>
 * <li>An array of Hashtables is obtained from the {@link EfDeviceDB} object.  Each holds the persistent life cycle data 
 * of one kind of object (array, port, vdisk, data replication link, presented unit) and is processed by an internal method.</li>
 * <li>All the events that were generated this time around are sent to the Logger to start the logging process.</li>
 * </ul>
 */

public class LifeCycleEventsFromDOStatus {

	/**
	 * Only static methods are offered, so no instances are made.
	 */
	private LifeCycleEventsFromDOStatus() {};

	public static final String ARRAY_STATE="Array State";

	@SuppressWarnings("unchecked")
	public static void update(EfDeviceDB efdb) {

		// Wall-clock milliseconds, used only for the duration in the exit debug message.
		long duration = new Date().getTime();
		LogMessages.logMessages("DEBUG: Entry LifeCycleEventsFromDOStatus.update()");

		// Now determine if there are any failure or repair (that correspond to failure) events to be sent.
		Vector vec = new Vector();

		/*
		 * Obtain the array of hashtables which hold data across life cycle state passes,
		 * and are populated on demand through the use of the processXxxxx methods below.
		 */
		Hashtable[] ht = efdb.getLifecycleState();

		// Without the saved state nothing can be compared, so the pass ends with no events.
		if (ht == null) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.update(): Device Hashtable is null", null, 500);
			return;
		}

		// Initialize any null Hashtables. A saved entry counts as gone until this pass finds it again.
		for (int i=0; i < 6; i++) {
			if (ht[i] == null) {
				ht[i] = new Hashtable();
			}
			for (Object pd : ht[i].values()) { ((LCPersistentData)pd).setPresent(false); }
		}

		// Slots: 0 array, 3 ports, 5 vdisks, 2 replication links, 4 presented units. Each method
		// catches its own exceptions, so a failure in one still lets the others run. Events queued
		// before a failure are still logged. The device must be an EvaIF, since each method casts
		// it before its try block.
		processArrayData(efdb, ht[0], vec);
		processPortData(efdb, ht[3], vec);
		processVdiskData(efdb, ht[5], vec);
		processDRLinkData(efdb, ht[2], vec);
		processPresentationData(efdb, ht[4], vec);

		// For persistence, make sure we send these off.
		if (vec.size() > 0) {
			// Logger.log takes a typed array, so the Vector is copied element by element. With no
			// events, Logger is not called at all.
			LifeCycleEvent[] lces = new LifeCycleEvent[vec.size()];
			for (int i=0; i < lces.length; i++) { lces[i] = (LifeCycleEvent)vec.elementAt(i); }
			Logger.log(lces);
		}
		duration = new Date().getTime() - duration;
		LogMessages.logMessages("DEBUG: Exit LifeCycleEventsFromDOStatus.update(): duration = " + duration);
	} // update(efdb)

	/**
	 * Process the state of the array represented by this DeviceObject.
	 * @param efdb The EFDeviceDB object representing this array.
	 * @param ht The previous life cycle map for this array.  This will probably be referenced only once.
	 * @param vec A Vector to put our life cycle state events when they are created.
	 */
	private static void processArrayData(EfDeviceDB efdb, Hashtable ht, Vector vec) {
		EvaIF evaif = (EvaIF)efdb.getDevice();

		try {
			IntType[] it = evaif.getState();

			if (it == null) {
				ErrorLog.log("LifeCycleEventsFromDOStatus.update(): evaif.getState() returned null", null, 400);
				return;
			}

			int nState = -1;

			// The array's entry is keyed by its uid. The alias is refreshed on each pass so events
			// carry the current name.
			LCPersistentData pd = (LCPersistentData)ht.get(efdb.getUid());

			if (pd == null) {
				pd = new LCPersistentData(0, efdb.getAlias(), -1);
			} else {
				// Alias reconcile.
				pd.setName(efdb.getAlias());
			}

			for (int i = 0; i < it.length; i++) {

				// Each recognized state value (1, 4 or 5) has its own family of codes. 151, 152
				// and 153 mark the first sighting of each value, and 154 to 159 mark a move from
				// one value to another. nState 0 means the value matches the one already reported,
				// so no event is logged. -1 means the value or the saved code was not matched.
				// Example: saved 151 and value 4 gives 156; another pass with 4 finds 156 in the
				// 152/156/157 group and gives 0; a later 1 gives 154.
				switch (it[i].getValue()) {
				case 1:
					switch (pd.getCode()) {
					case -1:
						nState = 151;
						break;
					case 151:
					case 154:
					case 155:
						nState = 0;
						break;
					case 152:
					case 156:
					case 157:
						nState = 154;
						break;
					case 153:
					case 158:
					case 159:
						nState = 155;
						break;
					} // switch
					break;
				case 4:
					switch (pd.getCode()) {
					case -1:
						nState = 152;
						break;
					case 151:
					case 154:
					case 155:
						nState = 156;
						break;
					case 152:
					case 156:
					case 157:
						nState = 0;
						break;
					case 153:
					case 158:
					case 159:
						nState = 157;
					} // switch
					break;
				case 5:
					switch (pd.getCode()) {
					case -1:
						nState = 153;
						break;
					case 151:
					case 154:
					case 155:
						nState = 158;
						break;
					case 152:
					case 156:
					case 157:
						nState = 159;
						break;
					case 153:
					case 158:
					case 159:
						nState = 0;
					} // switch
					break;
				} // switch

				// Only do a log when we have a change of state.
				if (nState > 0) {

					pd.setConfigurationContent("<arraytype>" + efdb.getArrayType() + "</arraytype>" +
							"<devicefile>" + efdb.getDeviceFile() + "</devicefile>" +
							"<devicetype>" + efdb.getDeviceType() + "</devicetype>" +
							"<host>" + efdb.getHostName() + "</host>" +
							"<managed>" + (efdb.getManageIt() ? "true" : "false") + "</managed>" +
							"<ssuid>" + evaif.getUUID() + "</ssuid>" +
							"<productid>" + efdb.getProductId() + "</productid>" +
							"<serialnum>" + efdb.getSerialNum() + "</serialnum>" +
							"<vendor>" + efdb.getVendor() + "</vendor>");

					vec.add(new LifeCycleEvent(efdb, nState, pd.getLCLogInput()));
					pd.setCode(nState);	// After logging
					// The entry is stored only when an event fires. A first sighting with no value
					// of 1, 4 or 5 saves nothing, so the array is looked up as new again on the
					// next pass.
					ht.put(efdb.getUid(), pd);	// back into persistent storage
				}

				// The first recognized value ends the loop whether or not it produced an event.
				// Unrecognized values fall through to the next entry.
				if (nState > -1) {
					break;	// only one of the above is available at any one time.
				}
			} // for
		} catch (RemoteException e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.update(): evaif.getState()", e, 400);
		} catch (Exception e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.processArrayData()", e, 500);
		}
	}

	/**
	 * Monitor the Data replication Links attached to each array.
	 * @param efdb The array to be monitored for data replication link status.
	 * @param ht The persistent hashtable for maintaining status across life cycle flow.
	 * @param vec A Vector to put our life cycle state events when they are created.
	 */
	private static void processDRLinkData(EfDeviceDB efdb, Hashtable ht, Vector vec) {
		EvaIF evaif = (EvaIF)efdb.getDevice();

		try {
			DataReplicationIF drif = evaif.getDataReplication();

			String[] drLinkNames = drif.getNames();

			if (drLinkNames != null) {
				for (int i = 0; i < drLinkNames.length; i++) {
					DataReplicationIF dRep = drif.getInstance(drLinkNames[i]);

					if (dRep != null) {
						LCPersistentData pd = (LCPersistentData)ht.get(dRep.getUUID());

						if (pd == null) {
							pd = new LCPersistentData(2, drLinkNames[i], -1);
							// Stored before the condition check, so a new link logs 510 and then,
							// in the same pass, its first condition event, 551 or 553.
							ht.put(dRep.getUUID(), pd);
							vec.add(new LifeCycleEvent(efdb, LifeCycleEvent.DR_LINK_CREATED, pd.getLCLogInput()));
						} else {
							pd.setPresent(true);
							pd.setName(drLinkNames[i]);	// Alias reconcile.
						}

						int pState = pd.getCode();
						int nState = -1;

						// Conditions 1 and 2 follow the same scheme as the array states. 551 and
						// 553 mark the first sighting, 555 a return to 1, 558 a move to 2, and 0
						// means nothing changed. Any other condition value logs nothing and leaves
						// the saved code as it is. Example: first seen at 2 gives 553; a later 1
						// gives 555.
						switch (dRep.getOverallMemberCondition().getValue()) {
						case 1:
							switch (pState) {
							case -1:
								nState = LifeCycleEvent.DR_LINK_STATUS_OK;
								break;
							case LifeCycleEvent.DR_LINK_STATUS_OK:
							case LifeCycleEvent.DR_LINK_STATUS_CRITICAL_TO_OK:
								nState = 0;
								break;
							case LifeCycleEvent.DR_LINK_STATUS_CRITICAL:
							case LifeCycleEvent.DR_LINK_STATUS_OK_TO_CRITICAL:
								nState = LifeCycleEvent.DR_LINK_STATUS_CRITICAL_TO_OK;
								break;
							} // inner switch
							break;
						case 2:
							switch (pState) {
							case -1:
								nState = LifeCycleEvent.DR_LINK_STATUS_CRITICAL;
								break;
							case LifeCycleEvent.DR_LINK_STATUS_OK:
							case LifeCycleEvent.DR_LINK_STATUS_CRITICAL_TO_OK:
								nState = LifeCycleEvent.DR_LINK_STATUS_OK_TO_CRITICAL;
								break;
							case LifeCycleEvent.DR_LINK_STATUS_CRITICAL:
							case LifeCycleEvent.DR_LINK_STATUS_OK_TO_CRITICAL:
								nState = 0;
								break;
							} // inner switch
							break;
						} // general switch

						if (nState > 0) {
							pd.setConfigurationContent(
									"<uid>" + dRep.getUUID() + "</uid>" +
									"<collection>" + dRep.getCollection() + "</collection>" +
									"<description>" + dRep.getDescription() + "</description>" +
									"<groupuid>" + dRep.getGroupUUID() + "</groupuid>");
							vec.add(new LifeCycleEvent(efdb, nState, pd.getLCLogInput()));
							pd.setCode(nState);
						}
					}
				} // for
			}

			// Only entries found in this pass were marked present above. Any entry still not
			// present is dropped and reported with 520.
			for (Enumeration enumeration = ht.keys(); enumeration.hasMoreElements();) {
				String cUid = (String)enumeration.nextElement();
				LCPersistentData pd = (LCPersistentData)ht.get(cUid);

				if (pd == null) {
					continue;
				}
				if (pd.isPresent() == false) {
					ht.remove(cUid);
					vec.add(new LifeCycleEvent(efdb, LifeCycleEvent.DR_LINK_REMOVED, pd.getLCLogInput()));
				}
			} // for elements
		} catch (RemoteException e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.update(): evaif.getState()", e, 400);
		} catch (DeviceException e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.processDRLinkData()", e, 400);
		} catch (Exception e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.processDRLinkData()", e, 500);
		}
	}

	/**
	 * Generate a configuration list.
	 * @param vDisk The Vdisk object.
	 * @return a String which is the configuration data for this object.
	 */
	private static String generateVdiskConfiguration(VirtualDiskIF vDisk) {
		// Any RemoteException from a getter yields null rather than a partial string. Callers pass
		// that null on to setConfigurationContent.
		try {
			return  "<uid>" + vDisk.getUUID() + "</uid>" +
					"<collection>" + vDisk.getCollection() + "</collection>"  +
					"<datareplicationgroup>" + vDisk.getDataReplicationGroup() + "</datareplicationgroup>" +
					"<description>" + vDisk.getDescription() + "</description>"  +
					"<diskgroupname>" + vDisk.getDiskGroupName() + "</diskgroupname>" +
					"<diskgroupuuid>" + vDisk.getDiskGroupUUID() + "</diskgroupuuid>"  +
					"<lunwwn>" + vDisk.getLunWWN() + "</lunwwn>";
		} catch (RemoteException e) {
			return null;
		}
	}

	/**
	 * Monitor Vdisks attached to this array.
	 * @param efdb The array to be monitored for Vdisks.
	 * @param ht The persistent hashtable for maintaining status across life cycle flow.
	 * @param vec A Vector to put our life cycle state events when they are created.
	 */
	private static void processVdiskData(EfDeviceDB efdb, Hashtable ht, Vector vec) {
		EvaIF evaif = (EvaIF)efdb.getDevice();

		try {
			VirtualDiskIF vdif = evaif.getVirtualDisk();

			String[] vDiskNames = vdif.getNames();

			if (vDiskNames != null) {
				for (int i = 0; i < vDiskNames.length; i++) {
					VirtualDiskIF vDisk = vdif.getInstance(vDiskNames[i]);

					if (vDisk != null) {
						LCPersistentData pd = (LCPersistentData)ht.get(vDisk.getUUID());

						if (pd == null) {
							pd = new LCPersistentData(5, vDiskNames[i], -1);
							pd.setConfigurationContent(generateVdiskConfiguration(vDisk));
							ht.put(vDisk.getUUID(), pd);
							// A new vdisk logs 410. Because its code is still -1, it also logs its
							// first condition event in the same pass.
							vec.add(new LifeCycleEvent(efdb, LifeCycleEvent.VDISK_ADDED, pd.getLCLogInput()));
						} else {
							pd.setPresent(true);
							pd.setName(vDiskNames[i]); // Alias reconcile.
						}

						int pState = pd.getCode();
						int nState = -1;

						// Conditions fall into three classes: {1,6,8,9,11,12}, {2,3,4} and
						// {5,7,10}. They are coded like the array states: 451 to 453 on first
						// sighting, 454 to 459 on a move between classes, and 0 when the class is
						// unchanged. Example: saved 452 with condition 7 gives 459.
						switch (vDisk.getCondition().getValue()) {
						case 1:
						case 6:
						case 8:
						case 9:
						case 11:
						case 12:
							switch (pState) {
							case -1:
								nState = LifeCycleEvent.VDISK_STATUS_OK;
								break;
							case LifeCycleEvent.VDISK_STATUS_OK:
							case LifeCycleEvent.VDISK_STATUS_WARN_TO_OK:
							case LifeCycleEvent.VDISK_STATUS_CRITICAL_TO_OK:
								nState = 0;
								break;
							case LifeCycleEvent.VDISK_STATUS_WARN:
							case LifeCycleEvent.VDISK_STATUS_OK_TO_WARN:
							case LifeCycleEvent.VDISK_STATUS_CRITICAL_TO_WARN:
								nState = LifeCycleEvent.VDISK_STATUS_WARN_TO_OK;
								break;
							case LifeCycleEvent.VDISK_STATUS_CRITICAL:
							case LifeCycleEvent.VDISK_STATUS_OK_TO_CRITICAL:
							case LifeCycleEvent.VDISK_STATUS_WARN_TO_CRITICAL:
								nState = LifeCycleEvent.VDISK_STATUS_CRITICAL_TO_OK;
								break;
							} // inner switch
							break;
						case 2:
						case 3:
						case 4:
							switch (pState) {
							case -1:
								nState = LifeCycleEvent.VDISK_STATUS_WARN;
								break;
							case LifeCycleEvent.VDISK_STATUS_OK:
							case LifeCycleEvent.VDISK_STATUS_WARN_TO_OK:
							case LifeCycleEvent.VDISK_STATUS_CRITICAL_TO_OK:
								nState = LifeCycleEvent.VDISK_STATUS_OK_TO_WARN;
								break;
							case LifeCycleEvent.VDISK_STATUS_WARN:
							case LifeCycleEvent.VDISK_STATUS_OK_TO_WARN:
							case LifeCycleEvent.VDISK_STATUS_CRITICAL_TO_WARN:
								nState = 0;
								break;
							case LifeCycleEvent.VDISK_STATUS_CRITICAL:
							case LifeCycleEvent.VDISK_STATUS_OK_TO_CRITICAL:
							case LifeCycleEvent.VDISK_STATUS_WARN_TO_CRITICAL:
								nState = LifeCycleEvent.VDISK_STATUS_CRITICAL_TO_WARN;
								break;
							} // inner switch
							break;
						case 5:
						case 7:
						case 10:
							switch (pState) {
							case -1:
								nState = LifeCycleEvent.VDISK_STATUS_CRITICAL;
								break;
							case LifeCycleEvent.VDISK_STATUS_OK:
							case LifeCycleEvent.VDISK_STATUS_WARN_TO_OK:
							case LifeCycleEvent.VDISK_STATUS_CRITICAL_TO_OK:
								nState = LifeCycleEvent.VDISK_STATUS_OK_TO_CRITICAL;
								break;
							case LifeCycleEvent.VDISK_STATUS_WARN:
							case LifeCycleEvent.VDISK_STATUS_OK_TO_WARN:
							case LifeCycleEvent.VDISK_STATUS_CRITICAL_TO_WARN:
								nState = LifeCycleEvent.VDISK_STATUS_WARN_TO_CRITICAL;
								break;
							case LifeCycleEvent.VDISK_STATUS_CRITICAL:
							case LifeCycleEvent.VDISK_STATUS_OK_TO_CRITICAL:
							case LifeCycleEvent.VDISK_STATUS_WARN_TO_CRITICAL:
								nState = 0;
								break;
							} // inner switch
							break;
						} // general switch

						if (nState > 0) {
							// Rebuilt before each event so the logged configuration reflects the
							// vdisk at the time of the change.
							pd.setConfigurationContent(generateVdiskConfiguration(vDisk));
							vec.add(new LifeCycleEvent(efdb, nState, pd.getLCLogInput()));
							pd.setCode(nState);
						}
					}
				}
			}

			// Vdisks not marked present in this pass are removed and reported with 420.
			for (Enumeration enumeration = ht.keys(); enumeration.hasMoreElements();) {
				String cUid = (String)enumeration.nextElement();
				LCPersistentData pd = (LCPersistentData)ht.get(cUid);

				if (pd == null) {
					continue;
				}
				if (pd.isPresent() == false) {
					ht.remove(cUid);
					vec.add(new LifeCycleEvent(efdb, LifeCycleEvent.VDISK_REMOVED, pd.getLCLogInput()));
				}
			} // for elements
		} catch (RemoteException e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.update(): evaif.getState()", e, 400);
		} catch (DeviceException e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.processVdiskData()", e, 400);
		} catch (Exception e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.processVdiskData()", e, 500);
		}
	}

	/**
	 * Monitor Vdisk Presentation data.
	 * @param efdb The array for monitoring presentation data.
	 * @param ht The persistent hashtable for maintaining status across device flush.
	 * @param vec A Vector to put our life cycle state events when they are created.
	 */
	private static void processPresentationData(EfDeviceDB efdb, Hashtable ht, Vector vec) {
		EvaIF evaif = (EvaIF)efdb.getDevice();

		try {
			VirtualDiskIF vdif = evaif.getVirtualDisk();

			String[] vDiskNames = vdif.getNames();

			// For each presented unit of each vdisk, identify it.  If it is not there, register it and add the event.
			if (vDiskNames != null) {
				for (int i = 0; i < vDiskNames.length; i++) {
					VirtualDiskIF vdisk = vdif.getInstance(vDiskNames[i]);

					if (vdisk != null) {
						PresentedUnitIF puif = vdisk.getPresentedUnit();

						String[] presentedUnits = puif.getNames();

						if (presentedUnits != null) {

							// Presented units carry no condition, so only their appearance (710)
							// and disappearance (720) are logged. An existing entry keeps its
							// stored name and configuration.
							for (int j = 0; j < presentedUnits.length; j++) {
								PresentedUnitIF presUnit = puif.getInstance(presentedUnits[j]);

								if (presUnit != null) {
									LCPersistentData pd = (LCPersistentData)ht.get(presUnit.getUUID());

									if (pd == null) {
										pd = new LCPersistentData(4, presentedUnits[j], -1);
										pd.setConfigurationContent(
												"<uid>" + presUnit.getUUID() + "</uid>" +
												"<host>" + presUnit.getHost().getName() + "</host>" +
												"<vdiskname>" + vDiskNames[i] + "</vdiskname>");
										ht.put(presUnit.getUUID(), pd);
										vec.add(new LifeCycleEvent(efdb, LifeCycleEvent.HOST_PRESENTATION_ADDED, pd.getLCLogInput()));
									} else {
										pd.setPresent(true);	// mark it to be processed below
									}
								}
							} // for
						}
					}
				} // for
			}

			// Remove the presented units that are no longer present.
			for (Enumeration enumeration = ht.keys(); enumeration.hasMoreElements();) {
				String uid = (String)enumeration.nextElement();
				LCPersistentData pd = (LCPersistentData)ht.get(uid);

				if (pd == null) {
					continue;
				}

				if (pd.isPresent() == false) {
					ht.remove(uid);
					vec.add(new LifeCycleEvent(efdb, LifeCycleEvent.HOST_PRESENTATION_REMOVED, pd.getLCLogInput()));
				}
			} // for elements
		} catch (RemoteException e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.update(): evaif.getState()", e, 400);
		} catch (DeviceException e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.processPresentationData()", e, 400);
		} catch (Exception e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.processPresentationData()", e, 500);
		}
	}
	/**
	 * Monitor the controller ports of each enclosure of this array.
	 * @param efdb The array to be monitored for port status.
	 * @param mapSavedData The persistent hashtable for maintaining status across life cycle flow.
	 * @param vecState A Vector to put our life cycle state events when they are created.
	 */
	@SuppressWarnings("unchecked")
	private static void processPortData(EfDeviceDB efdb, Hashtable mapSavedData, Vector vecState) {

		EvaIF evaif = (EvaIF)efdb.getDevice();

		try {
			EvaEnclosureIF eif = evaif.getEvaEnclosure();

			String[] enclosures = eif.getNames();

			if (enclosures == null) {
				ErrorLog.log("LifeCycleEventsFromDOStatus.processPortData(): EvaEnclusireIF.getNames() returned null", null, 500);
				return;
			}

			for (int i = 0; i < enclosures.length; i++) {
				EvaEnclosureIF encIF = eif.getInstance(enclosures[i]);

				if (encIF != null) {
					EvaControllerIF cif = encIF.getController();
					// The controller and port name lists are not checked for null. A null here
					// ends in the generic Exception handler, which also skips the removal sweep
					// below.
					String[] controllers = cif.getNames();

					for (int j = 0; j < controllers.length; j++) {
						EvaControllerIF contIF = cif.getInstance(controllers[j]);

						if (contIF != null) {
							EvaControllerPortIF cpif = contIF.getPort();
							String[] ports = cpif.getNames();

							for (int k = 0; k < ports.length; k++) {
								EvaControllerPortIF contPortIF = cpif.getInstance(ports[k]);

								if (contPortIF != null) {

									// Ports are keyed by name, not UUID. A port name must
									// therefore be unique across all enclosures and controllers of
									// the array for its saved code to stay separate.
									LCPersistentData pd = (LCPersistentData)mapSavedData.get(contPortIF.getName());

									if (pd == null) {
										pd = new LCPersistentData(3, contPortIF.getName(), -1);
										pd.setConfigurationContent(
												"<description>" + contPortIF.getDescription() + "</description>" + 
												"<nodewwn>" + contPortIF.getNodeWWN() + "</nodewwn>" + 
												"<portid>" + contPortIF.getPortID().getString() + "</portid>" +  
												"<portwwn>" + contPortIF.getPortWWN() + "</portwwn>");
										mapSavedData.put(contPortIF.getName(), pd);
									} else {
										pd.setPresent(true);
									}

									int pState = pd.getCode();
									int nState = -1;

									// Conditions 1 and 2 count as one class and 3 as the other.
									// 351 and 353 mark the first sighting, 355 a return to 1 or 2,
									// and 358 a move to 3. Other values log nothing.
									switch (contPortIF.getCondition().getValue()) {
									case 1:
									case 2:
										switch (pState) {
										case -1:
											nState = LifeCycleEvent.PORT_STATUS_OK;
											break;
										case LifeCycleEvent.PORT_STATUS_OK:
										case LifeCycleEvent.PORT_STATUS_CRITICAL_TO_OK:
											nState = 0;
											break;
										case LifeCycleEvent.PORT_STATUS_CRITICAL:
										case LifeCycleEvent.PORT_STATUS_OK_TO_CRITICAL:
											nState = LifeCycleEvent.PORT_STATUS_CRITICAL_TO_OK;
											break;
										}
										break;
									case 3:
										switch (pState) {
										case -1:
											nState = LifeCycleEvent.PORT_STATUS_CRITICAL;
											break;
										case LifeCycleEvent.PORT_STATUS_OK:
										case LifeCycleEvent.PORT_STATUS_CRITICAL_TO_OK:
											nState = LifeCycleEvent.PORT_STATUS_OK_TO_CRITICAL;
											break;
										case LifeCycleEvent.PORT_STATUS_CRITICAL:
										case LifeCycleEvent.PORT_STATUS_OK_TO_CRITICAL:
											nState = 0;
											break;
										}
									}

									// Only do a log when the state changes.
									if (nState > 0) {
										vecState.add(new LifeCycleEvent(efdb, nState, pd.getLCLogInput()));
										pd.setCode(nState);
									}
								} // portNull
							} // for ports
						} // contNull
					} // for ctrl
				} // encNull
			} // for enc

			// Now find and remove those entries no longer present.
			for (Enumeration enumeration = mapSavedData.keys(); enumeration.hasMoreElements();) {
				String uid = (String)enumeration.nextElement();
				LCPersistentData pd = (LCPersistentData)mapSavedData.get(uid);

				if (pd == null) {
					continue;
				}

				// Unlike the other kinds, ports enter and leave the saved data without any event.
				if (pd.isPresent() == false) {
					mapSavedData.remove(uid);
				}
			} // for elements
		} catch (RemoteException e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.processPortData()", e, 400);
		} catch (DeviceException e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.processPortData()", e, 400);
		} catch (Exception e) {
			ErrorLog.log("LifeCycleEventsFromDOStatus.processPortData()", e, 500);
		}
	}

	public static void main(String[] args) {
	}

} // class
