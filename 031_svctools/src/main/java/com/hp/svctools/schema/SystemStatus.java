/*
 * Maps each system-status property onto a shared `PropertyDefinitions.Item`, using the same tag,
 * label and lookup scheme as `SystemDetails`. Every constant here is declared without the group
 * prefix, so each effective tag and label equals its item's own.
 */
package com.hp.svctools.schema;

/**
 * Property definitions for system status.
 */
public interface SystemStatus {

    public static final PropertyDefinitions.Group S_GROUP
            = PropertyDefinitions.Group.System;
    public static final String S_TAG_DELIMITER
            = PropertyDefinitions.S_TAG_DELIMITER;
    public static final String S_LABEL_DELIMITER
            = PropertyDefinitions.S_LABEL_DELIMITER;

    /**
     * All constants resolve to unprefixed tags, so the tag lookup expects the raw item tag, which
     * can differ from the constant name: `HealthStatus` has tag "Health", and `UIDestFlag` has tag
     * "UIFlag".
     */
    public enum Property {
        Beta(PropertyDefinitions.Item.Beta),
        BetaEnabled(PropertyDefinitions.Item.BetaEnabled),
        ConnectionStatus(PropertyDefinitions.Item.ConnectionStatus, false),
        HealthStatus(PropertyDefinitions.Item.HealthStatus),
        HeartbeatStatus(PropertyDefinitions.Item.HeartbeatStatus),
        ISEEenabled(PropertyDefinitions.Item.ISEEenabled),
        LastCollection(PropertyDefinitions.Item.LastCollection),
        NewInstallSent(PropertyDefinitions.Item.NewInstallSent),
        DestinationMask(PropertyDefinitions.Item.DestinationMask),
        UIDestFlag(PropertyDefinitions.Item.UIDestFlag);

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

        /**
         * With concatenate false this returns `m_pdef.tag()` unchanged. It would gain a "SYSTEM_"
         * prefix only for a constant declared with true.
         */
        public final String tag() {
            return (m_concatenate ? (S_GROUP.tag() + S_TAG_DELIMITER) : "") + m_pdef.tag();
        }

        public final String label() {
            return (m_concatenate ? (S_GROUP.label() + S_LABEL_DELIMITER) : "") + m_pdef.label();
        }

        public final PropertyDefinitions getPD() {
            return new PropertyDefinitions(this.tag(), this.label());
        }

        public static Property findByTagValue(String tagValue) {
            if (tagValue != null) {
                for (Property property : Property.values()) {
                    if (property.tag().equals(tagValue)) {
                        return property;
                    }
                }
            }
            return null;
        }

        public static Property findByPropertyName(String propertyName) {
            if (propertyName != null) {
                for (Property property : Property.values()) {
                    if (property.name().equals(propertyName)) {
                        return property;
                    }
                }
            }
            return null;
        }

        /**
         * "Health" resolves to `HealthStatus` through its tag, and "HealthStatus" through the name
         * fallback. Any other string returns null.
         */
        public static Property find(String propertyMatcher) {
            Property iter = Property.findByTagValue(propertyMatcher);
            if (iter == null) {
                iter = Property.findByPropertyName(propertyMatcher);
            }
            return iter;
        }
    }
}
