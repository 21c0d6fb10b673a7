package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.connection.ConnectionElement;
import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.connection.SCSIconnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Date;

import org.jdom.Element;

/**
 * An initiator on a server. It keeps its port and the GUID of the single bus it creates.
 */
public class HBA extends SCSIdeviceImpl implements SCSIinitiator{
        private String  m_port          = null;
        private String  m_busGUID       = null;
        private static final String CLASS_DISPLAY_NAME = "HBA";
        private static final String ITEM_PORT = "PORT";
        private static final String ITEM_BUS = "BUS";

        public HBA() {
        }

        /**
         * Create an HBA within the presence of a Server.
         * An HBA has always one bus and creates it on the fly
         * @param hbaGUID Hierarchical GUID for this HBA, i.e. Server#HBA.
         * @param connectionGUID GUID for the connection between this HBA and its bus.
         * @param dateOfCreation date that this occurred
         * @param views the data store view
         */
        public HBA(String hbaGUID, String connectionGUID, Date dateOfCreation, PersistentDataStoreView views) {
                super.init (hbaGUID, dateOfCreation, views);
                // The port is the last '#' field of m_guid, for example "S1#2" gives "2".
                m_port = getPortFromGUID();
            // Once we create the HBA (associated to a Server) we will create a bus as well.
            // We will also create initiator connections to connect both
            SCSIbus b = new SCSIbus(m_port);
            SCSIconnection nc = new SCSIconnection(this, b, connectionGUID);
            nc.setInitiator();
                // The bus records the GUID of its initiator connection, so the link can be found
                // from the bus side.
                b.setInitiatorConnectionGUID(nc.getGUID());
                m_busGUID = b.getGUID();
        }

        public String getPortFromGUID() {
                if (m_guid != null) {
                        int idx = m_guid.lastIndexOf ('#');
                        // idx > 0 means a GUID with no '#', or with '#' only at the start, gives
                        // null. A trailing '#' gives "".
                        if (idx > 0) {
                                return (m_guid.substring (idx+1));
                        }
                }
                return (null);
        }

        /**
         * Create a GUID for a new HBA.
         *
         * @param aHostGUID String  Prefix identifying the host, or an empty String.
         * @param aPort String  The port of the bus that leads to this device.
         *
         * @return String  The resulting GUID.
         */
        public static String makeGUID(String aHostGUID, String aPort) {
            // An empty host gives "#port". Since that '#' is at index 0, getPortFromGUID returns
            // null for it.
            return aHostGUID + "#" + aPort;
        } // makeGUID()

    /**
     * Create a CSU and write it to the data store view
     */
    public void store(PersistentDataStoreView views) {
                ComplexStorageUnit csu = super.toCSU(views);

                if (csu != null) {
                        m_csu = csu;
                        // The port and bus GUID may be null here. The CSU receives them as they
                        // are.
                        m_csu.setValue (ITEM_PORT, m_port);
                        m_csu.setValue (ITEM_BUS, m_busGUID);
                        m_csu = views.write (this);
                }
    }

    public void load(ComplexStorageUnit csu) {
                super.fromCSU (csu);
                m_port = csu.getString (ITEM_PORT);
                m_busGUID= csu.getString (ITEM_BUS);
    }

    protected String getClassDisplayName() { return (CLASS_DISPLAY_NAME); }

        public String getHostGUID() {
                // The host is the parent recorded in the family tree.
                return (m_familyTree.getParent());
    }
        public Server getHost(PersistentDataStoreView views) {
            Server host = null;
            // A null view skips the lookup and returns null.
            if (views != null) {
                host = Server.find(getHostGUID(),views);
            }
            return host;
        }

        public SCSIbus getSCSIbus(PersistentDataStoreView views) {
                // A null view returns null. Otherwise the bus is found by the GUID saved at
                // construction or load.
                if (views != null) {
                return ((SCSIbus)ConnectionElement.findByGUID (m_busGUID, views));
                }
                return null;

        }

        public String toString() {
                String ret = "";

                // This uses a fixed label rather than getClassDisplayName, and omits vendor,
                // product and serial.
                ret += "  Entity type     : " + "HBA" + "\n";
                ret += "  Port on server  : " + toString(m_port) + "\n";
                ret += "  Description     : " + toString(getDescription()) + "\n";
                ret += "  GUID            : " + toString(getGUID()) + "\n";
                ret += "  Last heartbeat  : " + toString(m_heartbeat) + "\n";
                ret += "  Actual state    : " + m_actualState.getStatusText() + "\n";
                ret += "  Derived state   : " + m_derivedState.getStatusText() + "\n";
                ret += "  Additional info : " + getSupportURL() + "\n";
                ret += "\n";

                return (ret);
        }
    /**
     * Notify the object that its heartbeat timed out; raises a HeartbeatTimeout event.
     *
     * @param aPDSV    The view the event is created in.
     * @return                  Always <tt>true</tt>.
     */
    public boolean processHeartbeatTimeout(PersistentDataStoreView aPDSV) {
        WEBESevent.create("HeartbeatTimeout", NearlineXMLEvent.s_WEBES, this, aPDSV);
        return (true);
    } // processHeartbeatTimeout()

    /** @return an XML element describing this HBA. */
    public Element toXML() {
        return _toXML();
    } // toXML()

    protected Element _toXML() {
        Element z = super._toXML();

        Element ePort = new Element(ITEM_PORT);
        // A null port or bus GUID becomes an empty element instead of failing.
        ePort.addContent(m_port != null ? m_port : "");
        z.addContent(ePort);

        Element eBus = new Element(ITEM_BUS);
        eBus.addContent(m_busGUID != null ? m_busGUID : "");
        z.addContent(eBus);

        return z;
    } // _toXML()

}
