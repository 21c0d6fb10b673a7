/*
 * Defines the SNMP property schema: shared group, delimiter and MIB directory constants, plus an
 * enum tying each SNMP property to a PropertyDefinitions.Item. Each constant takes its tag and
 * label from its item. When built with concatenate set, which only Filter is, the SNMP group's tag
 * or label is prefixed. String lookups try tags first, then enum constant names.
 */
package com.hp.svctools.schema;

import java.io.File;

public interface SNMP {

	public static final PropertyDefinitions.Group S_GROUP = PropertyDefinitions.Group.SNMP;
	public static final String S_TAG_DELIMITER = "_", S_LABEL_DELIMITER = " ";
	/**
	 * Resolved once when the interface initializes; if "Svctools.Home" is unset,
	 * System.getProperty returns null and the path starts with the text "null".
	 */
	public static final String MIB_DIRECTORY = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "desta" + File.separator + "mibs";

	public enum Property {
		Community(PropertyDefinitions.Item.SNMPCommunity),
		Domain(PropertyDefinitions.Item.SNMPDomain),
		DeviceIndex(PropertyDefinitions.Item.SNMPDeviceIndex),
		DeviceOID(PropertyDefinitions.Item.SNMPDeviceOID),
		EnterpriseOID(PropertyDefinitions.Item.SNMPEnterpriseOID),
		Evidence(PropertyDefinitions.Item.Evidence),
		/**
		 * The only constant with concatenate set, so its tag is the group tag, "_", then the
		 * Filter item's tag, and its label joins them with a space.
		 */
		Filter(PropertyDefinitions.Item.Filter, true),
		GenericTrapField(PropertyDefinitions.Item.SNMPGenericTrapField),
		IpAddress(PropertyDefinitions.Item.IPAddress),
		MIBFilename(PropertyDefinitions.Item.SNMPMIBFilename),
		MIBOID(PropertyDefinitions.Item.SNMPMIBOID),
		MIBPollingEnabled(PropertyDefinitions.Item.SNMPMIBPollingEnabled),
		SpecificTrapField(PropertyDefinitions.Item.SNMPSpecificTrapField),
		TrapDestPollingEnabled(PropertyDefinitions.Item.SNMPTrapDestPollingEnabled),
		TrapDestSettingEnabled(PropertyDefinitions.Item.SNMPTrapDestSettingEnabled),
		TrapDestMaxTableSize(PropertyDefinitions.Item.SNMPTrapDestMaxTableSize),
		TrapDestConfigured(PropertyDefinitions.Item.SNMPTrapDestConfigured),
		TrapDestIpAddress(PropertyDefinitions.Item.SNMPTrapDestIpAddress),
		TrapDestPreviousIpAddress(PropertyDefinitions.Item.SNMPTrapDestPreviousIpAddress),
		TargetCommunity(PropertyDefinitions.Item.SNMPTargetCommunity),
		TargetDomain(PropertyDefinitions.Item.SNMPTargetDomain),
		TargetIPAddress(PropertyDefinitions.Item.SNMPTargetIPAddress),
		TrapOID(PropertyDefinitions.Item.SNMPTrapOID),
		TrapVersion(PropertyDefinitions.Item.SNMPTrapVersion),
		ReadCommunity(PropertyDefinitions.Item.SNMPReadCommunity),
		WriteCommunity(PropertyDefinitions.Item.SNMPWriteCommunity);

		private final PropertyDefinitions.Item m_pdef;
		private final boolean m_concatenate;

		private Property(PropertyDefinitions.Item pdef) {
			m_pdef = pdef;
			m_concatenate = false;
		}

		private Property(PropertyDefinitions.Item pdef, boolean concatenate) {
			m_pdef = pdef;
			m_concatenate = concatenate;
		}

		public final String tag() {
			return (m_concatenate ? S_GROUP.tag() + S_TAG_DELIMITER : "") + m_pdef.tag();
		}

		public final String label() {
			return (m_concatenate ? S_GROUP.label() + S_LABEL_DELIMITER : "") + m_pdef.label();
		}

		/**
		 * Builds a new PropertyDefinitions on each call from the possibly prefixed tag and label,
		 * not from the item's own values.
		 */
		public final PropertyDefinitions getPD() {
			return new PropertyDefinitions(tag(), label());
		}

		/**
		 * Compares against the computed tag(), so Filter only matches its prefixed form; returns
		 * the first match in declaration order, or null for null or unmatched input.
		 */
		public static Property findByTagValue(final String tagValue) {
			if (tagValue != null) {
				for (Property property : Property.values()) {
					if (property.tag().equals(tagValue)) {
						return property;
					}
				}
			}
			return null;
		}

		public static Property findByPropertyName(final String propName) {
			if (propName != null) {
				for (Property property : Property.values()) {
					if (property.name().equals(propName)) {
						return property;
					}
				}
			}
			return null;
		}

		/**
		 * A tag match wins over a name match, so a string that is one constant's tag and another's
		 * name resolves to the former; null if neither matches.
		 */
		public static Property find(final String property) {
			Property pdef = findByTagValue(property);
			if (pdef == null) {
				pdef = findByPropertyName(property);
			}
			return pdef;
		}
	}
}
