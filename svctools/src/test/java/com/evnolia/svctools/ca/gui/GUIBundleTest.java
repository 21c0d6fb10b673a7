package com.evnolia.svctools.ca.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The GUI's bundle: icons named in the icon list class, action labels from GUI.properties. */
class GUIBundleTest {
    @Test
    void namedIconsAndLabels() {
        assertNotNull(GUIBundle.getIcon(IconConsts.iconStatus));
        assertNull(GUIBundle.getIcon("NoSuchIcon"));
        assertEquals("System Configuration", GUIBundle.getText(ActionConsts.actionSystemConfiguration + ".STR"));
    }
}
