/*
 * Groups InfoNode objects in a Vector so they share one SharedInfoBase. The first node added gives
 * its base to the group, and later nodes are switched to it. Removing a node gives it a fresh base
 * with the same model, and removing the last node sends the queued deactivate messages. After each
 * change, every member refreshes its icons.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Enumeration;
import java.util.Vector;

public class SyncInfoNode
    extends Vector
{
    SharedInfoBase m_sib;
    String m_name;
    
    public SyncInfoNode() {
        this("");
    }
    
    public SyncInfoNode(String name) {
        super();
        m_name = name;
    }
    
    public String getName() {
        return m_name;
    }
    
    public synchronized SharedInfoBase getSharedInfoBase() {
        return m_sib;
    }
    
    public synchronized void setSharedInfoBase(SharedInfoBase sib) {
        m_sib = sib;
    }
    
    public synchronized void addInfoNode(InfoNode node) {
        try {
            if (node == null || contains(node)) {
                return;
            }
            // The first member's base becomes the group's, so its model and deactivate list are
            // kept.
            if (isEmpty()) {
                setSharedInfoBase(node.getSharedInfoBase());
            } else {
                node.setSharedInfoBase(m_sib);
            }
            addElement(node);
            updateIcons();
        } catch (Exception e1) {
            ; // eat it
        }
    }
    
    public synchronized void removeInfoNode(InfoNode node) {
        try {
            if (node == null || !removeElement(node)) {
                return;
            }
            if (isEmpty()) {
                deactivate();
            } else {
                // The removed node keeps the table model but no longer sees the group's frame or
                // deactivate list.
                node.setSharedInfoBase(new SharedInfoBase(m_sib));
            }
            updateIcons();
        } catch (Exception e) {
            ; // eat it
        }
    }
    
    public void deactivate() {
        try {
            GuiService gs = GuiService.sharedInstance();
            // Each queued message goes to GuiService, and a failed send is skipped so the rest
            // still go out.
            for (Enumeration e = m_sib.getDeactivateList().elements();
                 e.hasMoreElements(); ) 
            {
                try {
                    DESTAMessage mobj = (DESTAMessage)e.nextElement();
                    gs.sendMsg(mobj);
                } catch (Exception e2) {
                    ; // eat it
                }
            }
            // Clearing the list keeps the same messages from being sent again by a later
            // deactivate.
            m_sib.setDeactivateList(null);

            updateIcons();

        } catch (Exception e1) {
            ;   // eat it
        }
    }
    
    public void updateIcons() {
        try {
            for (Enumeration e = elements(); e.hasMoreElements() ; ) {
                try {
                    ((InfoNode)e.nextElement()).setupIcons();
                } catch (Exception e2) {
                    ; // eat it
                }
            }
        } catch (Exception e1) {
            ; // eat it
        } 
    }
}
