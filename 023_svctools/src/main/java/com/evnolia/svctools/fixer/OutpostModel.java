package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;
import java.util.StringTokenizer;

import javax.swing.DefaultComboBoxModel;

/**
 * The model used by the outpost field of a FixerGUI.
 * Its setStartingItem method only selects a value that is
 * already one of the outposts.
 *
**/
final class OutpostModel extends DefaultComboBoxModel{

    private static final String CVS = "@(#) $RCSfile: OutpostModel.java,v $ $Revision: 1.7 $\n";


    /**
     * Changes the selected item in the field.
     * Logs to standard error if the desired outpost is not in the combo box.
     *
     * @param obj The desired outpost; it is a String.
    **/
    public void setStartingItem (Object obj) {
        String targetS = (String) obj;
        String strippedS= PublicUtil.stripOutsideBlanks (targetS);
        // Verify that there is a match with a String in the outposts
        boolean foundB = false;
        int sizeI = getSize();
        for (int i = 0; i < sizeI; i++) {
            if (((String) getElementAt(i)).equals (strippedS)) {
                foundB = true;
                break;
            }
        }
        // Select the outpost only if it matches; otherwise report it.
        if (foundB) {
        super.setSelectedItem (strippedS);
        } else {
        final Object args[] = { strippedS };
        final String messageS = MessageFormat.format(
            Pkg.getRB().getString("fg_outpost_no_match"),
            args);
        System.err.println (messageS);
        }
    }


    /**
     * Fills the outpost combo box from the configured outpost list.
    **/
    void populateWithHosts () {
        final String outpostsClS =
            MergedProperties.getProperty (Pkg.getRB().getString("d_outpost_list"));
        if (outpostsClS != null) {
            final StringTokenizer tokenizer = new StringTokenizer (outpostsClS, ",");
            while (tokenizer.hasMoreTokens()) {
                try {
                    addHost (tokenizer.nextToken());
                } catch (IllegalStateException e) {
                    // Host already listed; keep adding the rest.
                }
            }
        }
    }


    /**
     * Adds a particular host to the list of hosts being
     * managed.
     *
     * @param host host to add.
     * @throws IllegalStateException if the host is already in the list.
    **/
    void addHost (String host) throws IllegalStateException {
        String haS = PublicUtil.stripOutsideBlanks (host);
        // A very simple duplicate-detection algorithm - no order.
        if (getIndexOf (haS) >= 0) {
            // Value exists - do nothing, but thow exception so that
            // caller can deal with it.
            throw new IllegalStateException ();
        }
        // Value does not exist; add it.
        addElement (haS);
    }


    /**
     * Serialization version.
    **/
    static final long serialVersionUID = 1L;


}
