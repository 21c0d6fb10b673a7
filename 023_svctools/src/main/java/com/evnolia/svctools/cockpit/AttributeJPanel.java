/*
 * Panel showing one system description's attributes as a name combo box above a read-only value
 * field, laid out by a LabelValuePanel. The constructor builds both widgets and then calls
 * changeSystem. changeSystem refills the combo from the description and selects "net address".
 * Selecting a name, by the user or by those calls, runs changeAttributeValueField, which looks the
 * value up in displaySD and shows it, or the gui_attr_unknown text when it is null.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.reflect.Field;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

final class AttributeJPanel implements PuppeterTarget {

    private static final String CVS =
        "@(#) $RCSfile: AttributeJPanel.java,v $ $Revision: 1.5 $\n";

    private static ResourceBundle rb;

    static {
        try {
            rb = Pkg.getRB();
        } catch (RuntimeException x) {
            System.err.println("AttributeJPanel: warning: "+
                               "exception in class initializer");
            x.printStackTrace();
        }
    }

    private JComboBox attributeNameJCB;
    private JTextField attributeValueJTF;
    private SysDesc displaySD;
    private LabelValuePanel lvp;

    JPanel getPanel() {
        return lvp.getPanel();
    }

    void changeSystem(SysDesc sd) {
        displaySD = sd;
        String[] attributeName = sd.getAttributeNames();
        // Adding the first item to an empty combo selects it, which fires the listener for that
        // name before "net address" is chosen.
        if (attributeNameJCB.getItemCount()>0)
            attributeNameJCB.removeAllItems();
        for (int i = 0; i < attributeName.length; i++) {
            attributeNameJCB.addItem(attributeName[i]);
        }
        attributeNameJCB.setSelectedItem("net address");
        // Called directly because setSelectedItem fires no event when the selection does not
        // change.
        changeAttributeValueField("net address");
    }

    void changeAttributeValueField(String sam) {
        PublicUtil.checkNull(sam, "AttributeJPanel.changeAttributeValueField",
                             "attributeName");
        // Returns quietly if the value field has not been built yet.
        if (attributeValueJTF == null)
            return;
        Object ov = null;
        // An IllegalArgumentException from the lookup is logged and the field keeps its previous
        // text.
        try {
            ov = displaySD.getAttributeValue(sam);
        } catch ( IllegalArgumentException x ) {
            Log.println3("AttributeJPanel.itemListener, "+
                         "exception="+x);
            return;
        }
        String s;
        if (ov == null)
            s = rb.getString("gui_attr_unknown");
        else
            s = ov.toString();
        attributeValueJTF.setText(s);
    }

    // //////////////////////////////////////////////////////////////////////
    // Below is fluff required to use Puppeteer.
    //

    public Object getInstanceVar(Field f) throws IllegalAccessException {
        // Field.get checks access against this class, so private fields declared here are readable
        // without setAccessible.
        return f.get(this);
    }

    // ////////////////////////////////////////////////////////////////////

    AttributeJPanel(SysDesc sd) {
        displaySD = sd;
        lvp = new LabelValuePanel();
        JLabel anJL = new JLabel(rb.getString("gui_attr_name"));
        attributeNameJCB = new JComboBox();
        attributeNameJCB.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent ev) {
                // A selection change also fires DESELECTED for the old item; only SELECTED is
                // acted on, so the field updates once per change.
                if (ev.getStateChange() == ItemEvent.SELECTED)
                    changeAttributeValueField(
                        (String) attributeNameJCB.getSelectedItem());
            }
        });
        lvp.add(anJL, attributeNameJCB);
        JLabel avJL = new JLabel(rb.getString("gui_attr_value"));
        attributeValueJTF =
            new JTextField(Integer.parseInt(rb.getString("gui_attr_val_wth")));
        attributeValueJTF.setEditable(false);
        lvp.add(avJL, attributeValueJTF);
        // Must come after both widgets exist, since it fills the combo and writes the value field.
        changeSystem(displaySD);
    }

}
