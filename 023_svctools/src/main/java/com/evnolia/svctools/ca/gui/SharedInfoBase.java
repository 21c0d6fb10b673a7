/*
 * Holds the state a group of nodes shares: an internal frame, a table model, and a lazily created
 * list of DESTAMessages to send when the group is deactivated.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Vector;

import javax.swing.JInternalFrame;

public class SharedInfoBase {
    JInternalFrame  m_jif;
    SListTableModel m_vlm;

    Vector          m_deactivateList;

    public SharedInfoBase() {
        super();
        m_vlm = new SListTableModel();
    }
    
    /**
     * Only the model reference is carried over; the new instance starts with no frame and no
     * deactivate list.
     */
    public SharedInfoBase(SharedInfoBase sibc) {
        setModel(sibc.m_vlm);
    }
    
    public JInternalFrame getInternalFrame() {
        return m_jif;
    }
    
    public void setInternalFrame(JInternalFrame jif) {
        m_jif = jif;
    }

    public SListTableModel getModel() {
        return m_vlm;
    }

    public void setModel(SListTableModel vlm) {
        m_vlm = vlm;
    }
    
    public Vector getDeactivateList() {
        return m_deactivateList;
    }
    
    public void setDeactivateList(Vector m) {
        m_deactivateList = m;
    }
    
    /**
     * Null messages are skipped, and the list is created on first use.
     */
    public void addDeactivateElement(DESTAMessage mobj) {
        try {
            if (mobj == null) {
                return;
            }
            if (getDeactivateList() == null) {
                setDeactivateList(new Vector());
            }
            getDeactivateList().addElement(mobj);
        } catch (Exception e) {
            ; // eat it
        }                
    }

}
