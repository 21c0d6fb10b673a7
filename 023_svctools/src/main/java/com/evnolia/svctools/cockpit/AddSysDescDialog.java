/*
 * Modal dialog for adding a system description: an editable domain combo box, a system field and a
 * net address field, plus a checkbox that decides whether the new entry becomes the managed
 * system. The constructor trims and stores the starting values, then builds the widgets, which
 * read those values. OK, or Enter in the net address field when all three fields are filled, runs
 * addIt. addIt builds a SimpleSysDesc through factory and adds it to sysDescDB. On a clash with an
 * existing domain and system pair it either replaces that entry after asking, or just switches to
 * it, and switching calls cg.changeMgSys.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.CopyPastePopup;
import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

final class AddSysDescDialog extends GenericDialog implements PuppeterTarget {

    private static final String CVS =
            "@(#) $RCSfile: AddSysDescDialog.java,v $ $Revision: 1.12 $\n";

    private static final long serialVersionUID = 1L;

    /**
     * Loaded once in the static block; every label, title and column width in the dialog is read
     * from it.
     */
    private static ResourceBundle rb;

    static {
        // The exception is caught and printed so class loading goes on; in that case rb stays
        // null.
        try {
            rb = Pkg.getRB();
        } catch (RuntimeException x) {
            System.err.println("AddSysDescDialog: warning: "+
                               "exception in class initializer");
            x.printStackTrace();
        }
    }

    private SysDescDB sysDescDB;
    
    private JComboBox domainJCB;
    private JTextField systemJTF, netAddressJTF;
    private CopyPastePopup netAddressPopup, systemPopup;
    private JButton okJB, cancelJB;
    private JCheckBox changeJCB;
    
    private CockpitGui cg;
    /**
     * Trimmed starting values from the constructor, with null turned into "".
     * customerServiceIdSaveS, systemSaveS and addressSaveS seed the fields, and seriesNameSaveS
     * names the recorder created on OK.
     */
    private String customerNameSaveS, customerServiceIdSaveS, systemSaveS, addressSaveS, seriesNameSaveS;
    /**
     * connectFlagSave is the checkbox's starting state.
     */
    private boolean connectFlagSave, updateFlagSave;
    
    JPanel buildDialog() {

        JPanel retval = new JPanel(new BorderLayout());
        
        // buildTagArea must run after the constructor has set the save fields, since it reads
        // them.
        retval.add(buildTagArea(sysDescDB), BorderLayout.CENTER);
        retval.add(buildButtons(), BorderLayout.SOUTH);
        return retval;
    }

    final JComponent buildTagArea(SysDescDB sysDescDB) {

        LabelValuePanel retval = new LabelValuePanel();

        JLabel domainJL = new JLabel(rb.getString("gui_adds_domain"));
        domainJCB = new JComboBox(sysDescDB.getDomainTags());
        // Editable, so a domain that getDomainTags does not list can be typed. An empty saved
        // service id preselects the managed system's domain tag; otherwise the saved id is
        // preselected.
        domainJCB.setEditable(true);
        if (customerServiceIdSaveS.equals(""))
            domainJCB.setSelectedItem(sysDescDB.getManagedSystem().getDomainTag());
        else
            domainJCB.setSelectedItem(customerServiceIdSaveS);
        retval.add(domainJL, domainJCB);

        JLabel systemJL = new JLabel(rb.getString("gui_adds_system"));
        // The column width comes from the bundle as text; a non-numeric value makes parseInt throw
        // NumberFormatException while the dialog is built.
        systemJTF = new JTextField(systemSaveS, Integer.parseInt(rb.getString("gui_adds_tag_wth")));
        retval.add(systemJL, systemJTF);
        systemPopup = new CopyPastePopup(systemJTF);

        JLabel netAddressJL = new JLabel(rb.getString("gui_adds_netaddr"));
        netAddressJTF = new JTextField(addressSaveS, Integer.parseInt(rb.getString("gui_adds_net_wth")));
        netAddressJTF.addActionListener(new ActionListener() {
                                             public void actionPerformed(ActionEvent ev) {
        
                                                 String domain = PublicUtil.stripOutsideBlanks((String)domainJCB.getSelectedItem());
                                                 String system = 
                                                 PublicUtil.stripOutsideBlanks(systemJTF.getText());
                                                 String net = 
                                                 PublicUtil.stripOutsideBlanks(netAddressJTF.getText());
                                                 // Enter adds only when all three trimmed values are
                                                 // non-empty; with a blank system field, for example,
                                                 // nothing happens and no error is shown. This path
                                                 // calls addIt without creating a recorder.
                                                 if (!domain.equals("") && !system.equals("") && !net.equals(""))
                                                 addIt();
                                             }});
        retval.add(netAddressJL, netAddressJTF);
        netAddressPopup = new CopyPastePopup(netAddressJTF);
        
        return retval.getPanel();
    }

    private JComponent buildButtons() {
        
        JPanel retval = new JPanel();

        changeJCB = new JCheckBox(rb.getString("gui_adds_use_as"));
        // addIt reads this box to decide whether the new entry becomes the managed system.
        changeJCB.setSelected(connectFlagSave);
        retval.add(changeJCB);
        
        okJB = new JButton(rb.getString("gui_btn_ok"));
        okJB.addActionListener(new ActionListener() {
                                   public void actionPerformed(ActionEvent ev) {
                                       // The recorder is created before addIt runs, and only
                                       // when the fields pass validation.
                                       try {
                                           // Here factory serves only as a check: its result is
                                           // discarded and addIt builds the description again.
                                           factory();
                                           cg.createNewRecorder(seriesNameSaveS);
                                       } catch (IllegalArgumentException x) {
                                           // addIt shows the error and keeps the dialog open.
                                       }
                                       addIt();
                                   }});
        retval.add(okJB);
        
        cancelJB = new JButton(rb.getString("gui_btn_cancel"));
        cancelJB.addActionListener(new ActionListener() {
                                       public void actionPerformed(ActionEvent ev) {
                                           // Closes without any change to sysDescDB.
                                           dismissDialog();
                                       }});
        retval.add(cancelJB);

        return retval;
    }

    
    /**
     * Adds the entry described by the fields. A failure in factory shows gui_adds_fac_err with the
     * exception's message and leaves the dialog open; every other path ends in dismissDialog.
     */
    private void addIt()
    {
        SysDesc toAdd = null;
        try {
            toAdd = factory();
        } catch (IllegalArgumentException x) {
            Object[] arg = new Object [] {x.getMessage()};
            JOptionPane.showMessageDialog(null,
                                          MessageFormat.format(
                                              rb.getString("gui_adds_fac_err"), arg),
                                          rb.getString("gui_adds_title"),
                                          JOptionPane.ERROR_MESSAGE);
            return;
        }// end catch

        boolean use_as_confirm = changeJCB.isSelected();
        try {
            // If sysDescDB has a default entry, the new one is always made the managed system,
            // whatever the checkbox says.
            if (sysDescDB.hasDefaultEntry())
                use_as_confirm = true;
            // An IllegalArgumentException from add is handled below as a clash with an existing
            // entry that has the same domain and system tags.
            sysDescDB.add(toAdd, use_as_confirm);            
            if (use_as_confirm) {
                setCursorWait();
                cg.changeMgSys();
                setCursorPrev();
            }//end if
            dismissDialog();
        } catch (IllegalArgumentException x) {
            try {
                SysDesc oldSD = sysDescDB.get(toAdd.getDomainTag(), toAdd.getSystemTag());
                
                // Same tags with a different address asks before replacing; same tags with address
                // A in the old entry and B in the new one prompts, and a No answer keeps the old
                // entry and still closes the dialog.
                if (!toAdd.getNetAddress().equals(oldSD.getNetAddress())) {
                    int answer = JOptionPane.showConfirmDialog(cg, rb.getString("gui_adds_dupupdt"),
                                                               rb.getString("gui_adds_dup_tit"),
                                                               JOptionPane.YES_NO_OPTION,
                                                               JOptionPane.QUESTION_MESSAGE);
                    if (answer == JOptionPane.YES_OPTION) {
                        // Replacing is a delete followed by an add with the same confirm flag, so
                        // the new address takes the old entry's place.
                        sysDescDB.delete(toAdd.getDomainTag(), toAdd.getSystemTag());
                        sysDescDB.add(toAdd, use_as_confirm);
                        if (use_as_confirm) {
                            setCursorWait();                            
                            cg.changeMgSys();
                            setCursorPrev();
                        }//end if
                    }//end if
                } else
                    if (use_as_confirm) {
                        // Same address: nothing is re-added; the existing entry is only made the
                        // managed system when that was requested.
                        sysDescDB.setManagedSystem(toAdd.getDomainTag(), toAdd.getSystemTag());
                        setCursorWait();
                        cg.changeMgSys();
                        setCursorPrev();
                    }//end if
            } catch (IllegalArgumentException y) {
                // Reached if the lookup, the delete or the re-add throws; the message shows the
                // domain and system tags.
                Object[] arg = new Object [] {toAdd.getDomainTag(),
                                              toAdd.getSystemTag()};
                JOptionPane.showMessageDialog(null,
                                              MessageFormat.format(
                                                           rb.getString("gui_adds_dup_err"), arg),
                                              rb.getString("gui_adds_title"),
                                              JOptionPane.ERROR_MESSAGE);
            }//end try
            // Closes whether the clash was resolved, declined or reported.
            dismissDialog();
        }// end catch
    }// end addIt()

    private SysDesc factory() throws IllegalArgumentException
    {
        // Each value is trimmed before building, so outer blanks never reach SimpleSysDesc; its
        // IllegalArgumentException passes up unchanged.
        return new SimpleSysDesc(
            PublicUtil.stripOutsideBlanks((String)domainJCB.getSelectedItem()),
            PublicUtil.stripOutsideBlanks(systemJTF.getText()),
            PublicUtil.stripOutsideBlanks(netAddressJTF.getText()));
    }

    // Below is fluff required to use Puppeteer. /////////////////////////

    public Object getInstanceVar(Field f) throws IllegalAccessException {
        // Field.get checks access against this class, so private fields declared here can be read
        // without setAccessible.
        return f.get(this);
    }

    // ////////////////////////////////////////////////////////////////////
    AddSysDescDialog(CockpitGui cg, 
                     SysDescDB sysDescDB,
                     String customerNameS,
                     String custSerIdS,
                     String systemS,
                     String addressS,
                     boolean connectFlagS,
                     boolean updateFlagS,
                     String seriesNameS) {
        
        
        // rb must already be loaded here, because the title is read from it before any field is
        // set.
        super((javax.swing.JFrame)null, rb.getString("gui_adds_title"), true);
        
        this.sysDescDB = sysDescDB;
        this.cg = cg;
        // Each string is trimmed and null becomes "", so later calls such as the equals in
        // buildTagArea never meet null.
        customerNameSaveS = customerNameS == null ? "" : 
                                                PublicUtil.stripOutsideBlanks(customerNameS);
        customerServiceIdSaveS = custSerIdS == null ? "" : 
                                                PublicUtil.stripOutsideBlanks(custSerIdS);
        systemSaveS = systemS == null ? "" : 
                                                PublicUtil.stripOutsideBlanks(systemS);
        addressSaveS = addressS == null ? "" : 
                                                PublicUtil.stripOutsideBlanks(addressS);
        connectFlagSave = connectFlagS;
        updateFlagSave = updateFlagS;
        seriesNameSaveS = seriesNameS == null ? "" : 
                                                PublicUtil.stripOutsideBlanks(seriesNameS);
          
        
        // Built last, after every save field is set, because buildTagArea and buildButtons read
        // them.
        getContentPane().add("Center", buildDialog());
        
    }// end constructor()
    
}
