/*
 * Lets the user choose which entry of a SysDescDB is the managed system, view its attributes and
 * delete entries. The constructor stores the database, its file name and the CockpitGui, then
 * builds a domain combo box, a system list for that domain, an attribute panel and a button row.
 * Changing the domain refills the list, and changing the list selection updates the attribute
 * panel and the delete button. Every way of closing goes through selectSystem, which may apply the
 * choice through the CockpitGui and save the database to dbFileS before dismissing. The add and
 * SAB buttons also leave flags for the caller to read.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.vm.PublicVM;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

final
class SysDescDialog extends GenericDialog implements PuppeterTarget {
private static final String CVS =
    "@(#) $RCSfile: SysDescDialog.java,v $ $Revision: 1.18 $\n" ;

private static final long serialVersionUID = 1L;  // this is version 1
    //
    //  Locals
    //
static private ResourceBundle rb;     
        static { 
            try {
        	rb=Pkg.getRB();
            } catch (RuntimeException ex) {
    		System.err.println("SysDescDialog: warning: exception in class initializer");
    		ex.printStackTrace();
    	    }
        }
private  SysDescDB sysDescDB;
private
String dbFileS;
private CockpitGui cg;
private JComboBox 		domainJCB; 
private AttributeJPanel 	attributeJPanel;     
private JList 			systemJL;
private JPanel 			topJP;
private JComponent 		selectJP;
private JTextField 		netAddressJTF;
private JButton 		selectJB;
private JButton			addJB;
private JButton			sabJB;
private JButton			deleteJB;
private JButton			cancelJB;
/**
 * Set by the add button's listener after selectSystem(false) returns, and read by the caller
 * through wasAddPressed. The SAB flag below works the same way.
 */
private boolean 		addPressed=false;
private boolean 		sabPressed=false;

/*=====================================================================*
 *                         SYSTEM DESCRIPTION SELECTION PANEL          *
 *=====================================================================*/

JPanel buildDialog() {
    JPanel topJP=new JPanel(new BorderLayout());
    // The selection panel is built before the buttons because buildButtons ends with
    // adjustDeleteButtonEnabled, which reads the systemJL created here.
    topJP.add(selectJP=buildSystemSelect(), BorderLayout.CENTER);
    topJP.add(buildButtons(), BorderLayout.SOUTH); 
    return topJP;
}

boolean wasAddPressed(){ return addPressed;}
boolean wasSABPressed(){ return sabPressed;}

private JComponent buildSystemSelect() {
    LabelValuePanel lvp=new LabelValuePanel();
    // The current managed system seeds both the selected domain and the attribute panel, so the
    // dialog opens on what is in use.
    SysDesc mgSys=sysDescDB.getManagedSystem();
    {
    JLabel lab=new JLabel(rb.getString("gui_adds_domain"));
    domainJCB=new JComboBox(sysDescDB.getDomainTags());
    domainJCB.setSelectedItem(mgSys.getDomainTag());
    domainJCB.addItemListener(new ItemListener(){
	public void itemStateChanged(ItemEvent ev) {
	    // Deselecting the old item also fires an event, so only the SELECTED half is handled;
	    // otherwise the list would be reloaded twice.
	    if (ev.getStateChange() == ItemEvent.SELECTED) {
		String domainTag = (String)ev.getItem();
		setSystemJList(domainTag);
	    }
	}
    });
    lvp.add(lab,domainJCB);
    }
    lvp.add(new JLabel(rb.getString("gui_adds_system")),
	 buildSystemTagList((String)domainJCB.getSelectedItem()));
    {
    JLabel lab=new JLabel(rb.getString("gui_fld_attrs"));
    attributeJPanel=new AttributeJPanel(mgSys);
    lvp.add(lab,attributeJPanel.getPanel());
    }
    return lvp.getPanel();
}

private JComponent buildSystemTagList(String domainTag) {
    systemJL=new JList(sysDescDB.getDisplayList(domainTag));
    // The visible height comes from the resource bundle. A non-numeric value makes parseInt throw
    // and the dialog fails to build.
    systemJL.setVisibleRowCount(
	Integer.parseInt(rb.getString("gui_sl_sysrows")));
    // The managed system is selected and scrolled into view before the listener is added, so this
    // first selection triggers no attribute or delete-button update.
    systemJL.setSelectedValue(sysDescDB.getManagedSystem(),true);
    systemJL.addListSelectionListener(new ListSelectionListener() {
	public void valueChanged(ListSelectionEvent ev) {
            if (!ev.getValueIsAdjusting())
            {
                adjustDeleteButtonEnabled();
                SysDesc sd = (SysDesc)systemJL.getSelectedValue();
                if (sd != null)
                    attributeJPanel.changeSystem(sd);
            }
	}
    });
    systemJL.addMouseListener(new MouseAdapter(){
	public void mouseClicked(MouseEvent ev){
	    if (ev.getClickCount() == 2)
                selectSystem(true);          // we dismiss
	}
    });
    JComponent ret=new JScrollPane(systemJL);
    return ret;
}

private JComponent buildButtons() {
    JPanel buttonsJP = new JPanel();

    selectJB = new JButton(rb.getString("gui_btn_select"));
    selectJB.setToolTipText(rb.getString("gui_sl_select_tp"));
    selectJB.addActionListener(new ActionListener(){
	public void actionPerformed(ActionEvent ev) {
                selectSystem(true);          // we dismiss
		}
    });
    buttonsJP.add(selectJB);

    sabJB = new JButton(rb.getString("gui_sl_sab_btn"));
    sabJB.setToolTipText(rb.getString("gui_sl_sab_tp"));
    sabJB.addActionListener(new ActionListener(){
	public void actionPerformed(ActionEvent ev) {
            selectSystem(false);          // we dismiss
            sabPressed = true;          
		}
    });
    buttonsJP.add(sabJB);

    addJB = new JButton(rb.getString("gui_sl_add_btn"));
    addJB.setToolTipText(rb.getString("gui_sl_add_tp"));
    addJB.addActionListener(new ActionListener(){
	public void actionPerformed(ActionEvent ev) {
            selectSystem(false);          // we dismiss
            addPressed = true;          
		}
    });
    buttonsJP.add(addJB);

    deleteJB = new JButton(rb.getString("gui_btn_delete"));
    deleteJB.setToolTipText(rb.getString("gui_sl_delete_tp"));
    deleteJB.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent ev)
        {
            // Read before any deletion. If the database held a single entry, nothing would be left
            // to list, so the dialog closes below instead of refreshing.
            boolean        allGone = sysDescDB.hasOneEntry();
            SysDesc  saveCurSysDesc = sysDescDB.getManagedSystem(); 
            Object[]          sysJS = systemJL.getSelectedValues(); 
                            // Each selected row is deleted by the current domain tag and its
                            // display string, so several rows chosen together are removed in one
                            // pass.
                            for (int i=0;i<sysJS.length; i++)
                             sysDescDB.delete((String)domainJCB.getSelectedItem(),
                                            ((SysDesc)sysJS[i]).toString());

                            // A failed save is shown in a warning box with the exception text
                            // filled into the localized message, and the list handling below still
                            // runs.
                            try { sysDescDB.save(dbFileS); }
                            catch (IOException ex) {
                                Object[] objs = {ex.toString()};
                                String msg = MessageFormat.format(rb.getString("gui_conf_nosave"),objs);
                                JOptionPane.showMessageDialog((Component)cg,msg,
                                    rb.getString("gui_error"),JOptionPane.WARNING_MESSAGE);
                            }
                            if (allGone)
                                selectSystem(false);   // does not SAB
                            else
                            {
                                systemJL.setListData(sysDescDB.getDisplayList
                                    ((String)domainJCB.getSelectedItem()));
                                // Reselects the managed system, which adjustDeleteButtonEnabled
                                // keeps from being deleted while other entries remain.
                                systemJL.setSelectedValue(saveCurSysDesc,true);
                            }
        }
    });
    buttonsJP.add(deleteJB);

    adjustDeleteButtonEnabled();

    cancelJB = new JButton(rb.getString("gui_btn_cancel"));
    cancelJB.addActionListener(new ActionListener(){
	public void actionPerformed(ActionEvent ev) {
            // Cancel still runs selectSystem(false). That applies and saves only if the CockpitGui
            // reports that its state no longer matches the database.
            selectSystem(false);  // will dismiss
		}
    });
    buttonsJP.add(cancelJB);

    return buttonsJP;
}


    //*******   Real Action Code ********************************
private void setSystemJList(String domainTag) {
    // Selecting row 0, when the new list has one, fires the list listener, which updates the
    // attribute panel and the delete button.
    systemJL.setListData(sysDescDB.getDisplayList(domainTag));
    if (systemJL.getModel().getSize() > 0)
	systemJL.setSelectedIndex(0);
}
public String getDomainSelected() {
    return (domainJCB.getSelectedItem().toString());
}   

/**
 * With sab true, the selected system (if any) becomes the managed one and a rebuild is forced.
 * With sab false, a rebuild happens only when cg.outpostAreaMatchesWithDB() is false. A rebuild
 * runs cg.changeMgSys and then saves to dbFileS, logging a failed save, and each path calls
 * dismissDialog once.
 */
final void selectSystem(boolean sab)
{
    boolean mbu = false;  // make build up: true means something changed
    boolean shown = false;

    if (sab)
    {
        SysDesc sd = (SysDesc)systemJL.getSelectedValue();
        if (sd != null)
            sysDescDB.setManagedSystem(sd.getDomainTag(),sd.getSystemTag());
        mbu = true;
    }
    else
    {
        // if outpostAreaMatchesWithDB (the DB) then the data the gui has matches
        // the saved data, so no change is necessary.
        if (!cg.outpostAreaMatchesWithDB())
            mbu = true;
    }
    if (mbu)
    {
        // Under PublicVM.isNetscape the dialog is dismissed before changeMgSys, and shown then
        // skips the final dismiss. Elsewhere the wait cursor covers changeMgSys.
        if (PublicVM.isNetscape())
        {
            shown = true;
            dismissDialog();
            cg.changeMgSys();
        }
        else
        {
            setCursorWait();
            cg.changeMgSys();
            setCursorPrev();
        }
        try {
            sysDescDB.save(dbFileS);
        } catch (IOException ex) {
            Log.println0("Could not save system configuration to file " + dbFileS);
        }
    }

    if (!shown)
        dismissDialog();
}

/**
 * Deletion is allowed when there is one entry, and otherwise only if the selection excludes the
 * managed system. For example, with three entries and the managed one among two selected rows, the
 * button is disabled and gets the nodel tooltip.
 */
private void adjustDeleteButtonEnabled()
{
    String tip;
    boolean enabled;

    if (!sysDescDB.hasOneEntry())
    {
        SysDesc mgsys = sysDescDB.getManagedSystem(); 
        Object[] selections = systemJL.getSelectedValues();
        boolean mgSelected = false;
        for (int i = 0; i < selections.length; i++)
            if (selections[i].equals(mgsys))
            {
                mgSelected = true;
                break;
            }
        enabled = !mgSelected;
    }
    else 
        enabled = true;

    tip = enabled ? rb.getString("gui_sl_delete_tp") : rb.getString("gui_sl_nodel_tp");

    deleteJB.setEnabled(enabled);
    deleteJB.setToolTipText(tip);
}
    //
    //  PUPPETER (special access to get private field)
    //
public
Object getInstanceVar(Field f) 
				throws IllegalAccessException{
	// The reflective read runs inside this class, so Java's access check admits its private fields
	// and outside code can read them without setAccessible.
	return f.get(this);
}

    //
    //  CONSTRUCTOR
    //
SysDescDialog(CockpitGui cg, SysDescDB sysDescDB, String dbFileS) 
					throws IllegalArgumentException { 
    super(null,rb.getString("gui_sl_title"), true);
    this.sysDescDB=sysDescDB;
    this.dbFileS=dbFileS;
    this.cg=cg;
    // buildDialog reads sysDescDB and cg, so these fields are assigned first.
    JPanel dAreaJP=buildDialog();
    getContentPane().add(BorderLayout.CENTER,topJP=dAreaJP);
}
}
