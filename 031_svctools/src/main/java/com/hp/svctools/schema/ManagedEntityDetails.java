package com.hp.svctools.schema;

/**
 * Property definitions for details kept about a managed entity itself.
 */
public interface ManagedEntityDetails {

    public static final PropertyDefinitions.Group S_GROUP
            = PropertyDefinitions.Group.ManagedEntityDetails;
    public static final String S_TAG_DELIMITER
            = PropertyDefinitions.S_TAG_DELIMITER;

    /**
     * Managed entity properties. Version gets the group prefix ("MANAGEDENTITY_Version"); the
     * others use the bare item tag, as the ISEE properties read them.
     */
    public enum Property {
        Business(PropertyDefinitions.Item.Business),
        CCAT(PropertyDefinitions.Item.CCAT),
        CentralServer(PropertyDefinitions.Item.CentralServer),
        LegacypmCompaqSystem(PropertyDefinitions.Item.LegacypmCompaqSystem),
        Version(PropertyDefinitions.Item.Version, true);

        private final PropertyDefinitions.Item m_pdef;
        private final boolean m_concatenate;

        private Property(PropertyDefinitions.Item pdef) {
            this(pdef, false);
        }

        private Property(PropertyDefinitions.Item pdef, boolean concatenate) {
            m_pdef = pdef;
            m_concatenate = concatenate;
        }

        public final String tag() {
            return (m_concatenate ? (S_GROUP.tag() + S_TAG_DELIMITER) : "") + m_pdef.tag();
        }
    }
}
