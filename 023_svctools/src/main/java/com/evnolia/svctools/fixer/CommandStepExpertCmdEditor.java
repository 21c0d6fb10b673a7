/*
 * A JavaBeans property editor, with an AWT custom editor, for an SList of CommandStep objects.
 * setValue stores the incoming list, and the first getCustomEditor call wraps it in a
 * CommandStepList. That object holds a working copy as "command,OS" text entries in an AWT List,
 * plus a saved SList. Typing in the command field or picking an OS rewrites the current entry.
 * Apply copies the working entries into the saved list and fires a property change, and Restore
 * reloads the working entries from it. getValue reads from the CommandStepList, so getCustomEditor
 * must have run before it.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;
import com.oroinc.text.perl.Perl5Util;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.IllegalComponentStateException;
import java.awt.List;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * <p>Property editor for lists of {@link CommandStep}s.
 * <p>Each list entry is shown as the command line followed by a comma and 
 * the platform OS name; the text after the last comma is the OS.
 *
 * @see CommandStepExpertBeanInfo
 */
public class CommandStepExpertCmdEditor implements PropertyEditor {
    
//IMPLEMENTS: PropertyEditor
    /**
     * @param inSettingO should be a SList of {@link CommandStep} 
     * objects
     */
    public void setValue(Object inSettingO) {
        // Only stored here. The entries are built from it the first time getCustomEditor runs, and
        // a later setValue is not picked up once that list exists.
        setValueSL = (SList)inSettingO;
    }
    
    public Object getValue() {
        // Builds fresh CommandSteps from the entries on screen, including edits not yet applied.
        // Entries with a blank command are left out.
        return displayL.toSList();
    }

    public void setAsText(String param1) throws java.lang.IllegalArgumentException {
        // There is no text form: setAsText always throws, and getAsText and getTags return null,
        // so tools must use the custom editor.
        throw new IllegalArgumentException();
    }
    
    public String getAsText() {
        return null;
    }
        
    public String[] getTags() {
        return null;
    }

    public boolean supportsCustomEditor() {
        return true;
    }
    
    public Component getCustomEditor() {
        ResourceBundle rb = Pkg.getRB();
        // Each call builds new components and listeners, but the CommandStepList and its AWT List
        // survive between calls and are placed into the new panel.
        customEditorP = new Panel();
        customEditorP.setLayout(new BorderLayout());
        Container topP = new Panel();
        cmdTF = new TextField("", 80);
        osC = new Choice();
        CmdTextListener cmdTL = new CmdTextListener();
        cmdTF.addTextListener(cmdTL);
        cmdTF.addKeyListener(cmdTL);
        topP.add(cmdTF);
        // The OS choice holds two entries: the default platform's OS name (the NT value) and the
        // DU OS name.
        osC.add(getDefaultPlatform()); // SW: use pref
        OSEnum osEO = new OSEnum(OSEnum.DU);
        osC.add(osEO.getString());
        topP.add(osC);
       
        Container listAndButtonsP = new Panel();
        listAndButtonsP.setLayout(new BorderLayout());

        if (displayL == null) {
          // Create the list
          displayL = new CommandStepList(setValueSL);
        }
        else { // Reopening
            // Reopening keeps any unapplied working entries and only moves the selection back to
            // the first entry.
            displayL.setCurrentIndex(0);
        }

        listAndButtonsP.add("Center", displayL.getList());
        List displayL_list = displayL.getList();
        // The list outlives each panel, so its item listener is added only once; adding it on
        // every call would refresh the fields once per extra listener on each click.
        if (displayListIL == null) {
            displayListIL = new ItemListener() {
                public void itemStateChanged(ItemEvent param1) {
                    displayL.setAssocComponents();
                }
            };
            displayL_list.addItemListener(displayListIL);
        }
        // Fills the command field and OS choice from the current entry before the panel is shown.
        displayL.setAssocComponents();
        
        Container buttonsP = new Panel();
        // In the 2x2 grid, move up and append form the top row, and move down and delete form the
        // bottom row.
        buttonsP.setLayout(new GridLayout(2,2));
        
        Container up_P = new Panel();
        Container dup_P = new Panel();
        Container down_P = new Panel();
        Container del_P = new Panel();
        Button moveUpB = new Button(rb.getString("csbean_move_up"));
        up_P.add(moveUpB);
        moveUpB.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent param1) {
                displayL.moveUp();
            }
        });
        Button appendB = new Button(rb.getString("csbean_append"));
        dup_P.add(appendB);
        appendB.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent param1) {
                displayL.append();
            }
        });
        Button moveDownB = new Button(rb.getString("csbean_move_down"));
        down_P.add(moveDownB);
        moveDownB.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent param1) {
                displayL.moveDown();
        }
        });
        Button deleteB = new Button(rb.getString("csbean_delete"));
        del_P.add(deleteB);
        deleteB.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent param1) {
                displayL.delete();
            }
   
        });
        buttonsP.add(up_P); buttonsP.add(dup_P);
        buttonsP.add(down_P); buttonsP.add(del_P);
        // One DisplayListener serves three sources: edits in the command field and picks in the OS
        // choice rewrite the current entry, and the restore button reloads the saved list. The
        // command field thus has two text listeners, this one and CmdTextListener.
        displayListenerDL = new DisplayListener();
        cmdTF.addTextListener(displayListenerDL);
        osC.addItemListener(displayListenerDL);
        listAndButtonsP.add("East", buttonsP);
        
        Container bottomP = new Panel();
        Button restoreB = new Button(rb.getString("csbean_restore"));
        restoreB.addActionListener(displayListenerDL);
        Button applyB = new Button(rb.getString("csbean_apply"));
        applyB.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent param1) {
                displayL.apply();
                // Listeners still receive this event even though the name and values are null,
                // because PropertyChangeSupport suppresses only events whose old and new values
                // are non-null and equal. Listeners get the new list by calling getValue.
                listeners.firePropertyChange(null, null, null);
            }
        });
        // Starts checked. When the editor's window closes, this box decides whether edits are
        // applied or thrown away.
        autoApplyC = new Checkbox(rb.getString("csbean_auto_apply"), true);

        bottomP.add(restoreB);
        bottomP.add(applyB);
        bottomP.add(autoApplyC);

        customEditorP.add("North", topP);
        customEditorP.add("Center", listAndButtonsP);
        customEditorP.add("South", bottomP);

        return customEditorP;
    }

    public boolean isPaintable() {
        return true;
    }

    public void paintValue(Graphics gfx, Rectangle box) {
        // Clipping to the box keeps the fixed label, drawn 5 pixels in and 15 down, inside the
        // cell it was given.
        gfx.setClip(box);
        gfx.drawString(Pkg.getRB().getString("csbean_edit_cs"),
                       box.x + 5, box.y + 15);
    }

    public String getJavaInitializationString() {
        throw new IllegalArgumentException("SW: Not supported");
    }

    public void addPropertyChangeListener(PropertyChangeListener inListener) {
        listeners.addPropertyChangeListener(inListener);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener inListener) {
        listeners.removePropertyChangeListener(inListener);
    }

// Package methods (test hooks)
    void testSetCmd(String inString) {
        cmdTF.setText(inString);
        // Calls the handler directly with a null event, so the current entry is rewritten at once;
        // the handler ignores its event argument.
        displayListenerDL.textValueChanged(null);
    }

    void testSetOS(String inString) {
        osC.select(inString);
        displayListenerDL.itemStateChanged(null);
    }

    /**
     * Mirrors a click on an entry: it moves the index and selection, then refreshes the field and
     * the choice.
     */
    void testSelect(int inIndex) {
        displayL.setCurrentIndex(inIndex);
        displayL.setAssocComponents();
    }
    

    void testMoveUp() {
        displayL.moveUp();
    }

    void testMoveDown() {
        displayL.moveDown();
    }

    void testApply() {
        displayL.apply();
    }

    void testRestore() {
        displayL.restore();
    }

    void testAppend() {
        displayL.append();
    }

    void testDelete() {
        displayL.delete();
    }

// Private methods
    private String getDefaultPlatform() {
        // This OS name is the first item in the choice and the OS used for every new blank entry.
        OSEnum osEO = new OSEnum(OSEnum.NT); // SW: Use Preferences
        return osEO.getString();
    }    
    
// Private fields
	private SList setValueSL = null;
    private Panel customEditorP;
    private TextField cmdTF;
    private Choice osC;
    private Checkbox autoApplyC;
    private CommandStepList displayL;
    private DisplayListener displayListenerDL;
    private ItemListener displayListIL;
    /**
     * Ensures only one PropertyWindowListener is attached per window. PropertyWindowListener
     * clears it when the window closes, so a later window gets its own listener.
     */
    private boolean windowListenerExists = false;
    /**
     * The property-change source is this editor. Apply and auto-apply on close are the only places
     * that fire.
     */
    private PropertyChangeSupport listeners = new PropertyChangeSupport(this);
    
// Inner classes
    /* Shared listener: keeps the current list entry in step with the command 
    field and OS choice, and handles the "restore" button.
    */
    class DisplayListener implements TextListener, ItemListener, ActionListener {
        public void textValueChanged(TextEvent param1) {
            updateTextArea();
        }
        
        public void itemStateChanged(ItemEvent param1) { // Component.ItemListener
            updateTextArea();
            // After an OS is picked, focus goes back to the command field so typing can go on.
            cmdTF.requestFocus(); // SW: Problems here
        }
        
        public void actionPerformed(ActionEvent param1) { // Shared with "restore" button
            // populate re-selects the old currentIndex, which may lie past the end of the reloaded
            // list, so the index is reset to 0 before the fields are refreshed.
            displayL.restore();  // NOT an edit
            displayL.setCurrentIndex(0);
            displayL.setAssocComponents();
        }
        
        void updateTextArea() {
            // Rebuilds the current entry as command + "," + OS. For example, "ls -l" with OS "X"
            // gives "ls -l,X". Commas inside the command are kept, because parsing splits at the
            // last comma, provided the OS text has no comma.
            displayL.replaceCurrent(cmdTF.getText(), osC.getSelectedItem());
        }
    }
    
    class CmdTextListener implements TextListener, KeyListener {
        public void textValueChanged(TextEvent param1) {
            /*
              If the editor panel sits directly in a Window, listen for that Window 
              closing so the edits get applied or restored.
              */
            if (!windowListenerExists) {
                // The window is looked up on the first text event, when the panel has a parent.
                // Only a direct Window parent gets the listener; if the panel is nested deeper,
                // edits stay pending until Apply or Restore.
                Container winC = customEditorP.getParent();
                if (winC instanceof Window) {
                    Window winW = (Window)winC;
                    winW.addWindowListener(new PropertyWindowListener(autoApplyC));
                    windowListenerExists = true;
                    // The listener removes itself when the window closes
                }
            }
        }

        public void keyTyped(KeyEvent param1) {
        }
        
        public void keyPressed(KeyEvent param1) {
        }
        
        public void keyReleased(KeyEvent param1) {
            int keyCode = param1.getKeyCode();
            // Up moves to the previous entry. Enter and Down move to the next one, and at the last
            // entry they append or reuse a blank entry.
            switch (keyCode) {
            case KeyEvent.VK_UP:
                displayL.goUpOneEntry();
                break;
            case KeyEvent.VK_ENTER:
            case KeyEvent.VK_DOWN:
                displayL.goDownOneEntry();
                break;
            default: // Do nothing
            }
        }
    }

    /**
     * <p>Handles autoApply.
     */
    class PropertyWindowListener implements WindowListener {
        private Checkbox autoApplyC;
        public void windowOpened(java.awt.event.WindowEvent param1) {
        }
        
        public void windowClosing(java.awt.event.WindowEvent param1) {
        }

        public void windowClosed(java.awt.event.WindowEvent param1) {
            // When auto-apply is checked, the working entries become the saved list and listeners
            // are told. Otherwise they are reloaded from the saved list, which drops unapplied
            // edits.
            if (autoApplyC.getState()) {
                displayL.apply();
                listeners.firePropertyChange(null, null, null);
            }
            else {
                displayL.restore();
            }
            // Removes itself and clears the flag, so an editor reopened in a new window attaches a
            // fresh listener.
            param1.getWindow().removeWindowListener(this);
            windowListenerExists = false;
        }
        
        public void windowIconified(java.awt.event.WindowEvent param1) {
        }
        
        public void windowDeiconified(java.awt.event.WindowEvent param1) {
        }
        
        public void windowActivated(java.awt.event.WindowEvent param1) {
        }
        
        public void windowDeactivated(java.awt.event.WindowEvent param1) {
        }

        PropertyWindowListener(Checkbox inAutoApplyC) {
            autoApplyC = inAutoApplyC;
        }
    }

    /**
     * <p>Maintains a List of SepString entries of the form 
     * <i>command</i>,<i>OS</i>.  The last comma separates the OS from the 
     * command.
     *
     * @see getMainString
     */
    class CommandStepList {
        private Perl5Util perl;
        /**
         * The greedy group 1 takes everything before the last comma, and group 2 takes the
         * non-empty text after it. For example, "echo a,b,X" gives "echo a,b" and "X". An entry
         * with no comma, or one ending in a comma, does not match.
         */
        private final String perlParseS = "/(.*),([^,]+)$/";
        /**
         * Matches an empty string or one made only of whitespace; used to tell blank commands
         * apart.
         */
        private final String perlBlankS = "/^\\s*$/";
        /**
         * The entry that the command field and OS choice edit. It is kept apart from the AWT
         * selection, which a click can change or clear.
         */
        private int currentIndex = 0;
        private List list;
        /**
         * The last applied snapshot, which restore rebuilds the entries from.
         */
        private SList saveSL;

        List getList() {
            return list;
        }
        
        void restore() {
            // Clears all entries and rebuilds them from saveSL; currentIndex is not changed here.
            list.removeAll();
            populate();
        }
        
        void apply() {
            // The snapshot goes through toSList, so blank-command entries are dropped and commands
            // lose outer blanks (CommandStep trims them). A later restore shows the trimmed form.
            saveSL = toSList();
            cmdTF.requestFocus(); // SW: Again, eliminate this
        }


        void append() {
            // Looks at the last entry. If its command is blank, that entry is reused rather than
            // adding another. For example, with entries "ls,X" and ",Y", index 1 is selected and
            // nothing is added.
            int index = list.getItemCount() - 1;
            String mainS = getMainString(index);
            if (!perl.match(perlBlankS, mainS)) {
                // Last entry is not blank.  Append a list entry here.
                addListEntry();
                // The new blank entry sits one past the old last index.
                index++;
            }
            setCurrentIndex(index);
            setAssocComponents();
        }

        void delete() {
            int listItemCount = list.getItemCount();
            // A single entry is replaced by a blank default entry rather than removed, so the list
            // is never empty.
            if (listItemCount == 1) {
                list.remove(0);
                addListEntry();
            }
            else if (list.getSelectedIndex() == currentIndex) { // Legal to delete
                // A delete is acted on only when the AWT selection equals currentIndex, so a
                // cleared or changed selection makes the click do nothing.
                list.remove(currentIndex);
                // Deleting the last entry moves the index back one. For example, with 3 entries,
                // deleting index 2 leaves 2 entries, and the index becomes 1.
                if (currentIndex == list.getItemCount()) {
                    setCurrentIndex(currentIndex - 1);
                }
            }
            // Else, ignore the event
            setAssocComponents();
        }

        String getMainString() {
            // When the list has a selection (not -1), it becomes currentIndex; this is how a click
            // moves the entry being edited.
            int indexSelected = list.getSelectedIndex();
            if (indexSelected != -1) {
                currentIndex = indexSelected;
            }
            return getMainString(currentIndex);
        }

        void setAssocComponents() {
            // The order matters: getMainString() first syncs currentIndex to the selection, and
            // getLastString() then reads the OS of that same entry.
            cmdTF.setText(displayL.getMainString());
            osC.select(displayL.getLastString());
            try {
                // Puts the caret at the end and focuses the field. IllegalComponentStateException
                // is raised when the field is not showing.
                cmdTF.setCaretPosition(cmdTF.getText().length());
                cmdTF.requestFocus();
            }
            catch (java.awt.IllegalComponentStateException inICSE) {
                // This can happen if we are not really showing - ignore
            }
        }

        private void addListEntry() {
            // A blank entry is "," followed by the default OS, which parses to an empty command.
            list.add("," + getDefaultPlatform());
        }
        
        String getLastString() {
            return getLastString(currentIndex);
        }
        
        void setCurrentIndex(int inIndex) {
            currentIndex = inIndex;
            list.select(currentIndex);
        }

        void goDownOneEntry() {
            // At the last entry, moving down turns into append, which adds a blank entry or reuses
            // one.
            if ((currentIndex + 1) == list.getItemCount()) {
                append();
            }
            else {
                setCurrentIndex(currentIndex + 1);
                setAssocComponents();
            }
        }
        
        void goUpOneEntry() {
            // At index 0, moving up does nothing.
            if (currentIndex != 0) {
                setCurrentIndex(currentIndex -1);
                setAssocComponents();
            }
        }
        
        void moveUp() {
            // The current entry swaps places with its neighbour and the index follows it; at the
            // top or bottom edge nothing happens.
            int newIndex = currentIndex - 1;
            if (currentIndex > 0) {
                swapIt(newIndex);
            }
        }
        
        void moveDown() {
            int newIndex = currentIndex + 1;
            if ((currentIndex + 1) < list.getItemCount()) {
                swapIt(newIndex);
            }
        }
        
        void replaceCurrent(String inMainS, String inLastS) {
            // Replacing the item text can drop the AWT selection, so the current entry is selected
            // again below.
            list.replaceItem(inMainS + "," + inLastS, currentIndex);
            if (currentIndex != list.getSelectedIndex()) { 
                // Keep the current entry selected
                list.select(currentIndex);
            }
        }
        
        /**
         * <p>Convert the object's SepString entries to a SList of CommandSteps, 
         * where:
         *
         * <UL>
         * <LI>CommandStep.commandLine = <i>wrapped-string-before-last-comma</i>
         * <LI>CommandStep.platformSpecifiers.OSEnum = Platform.OSEnum = 
         * <i>wrapped-string-after-last-comma</i> 
         * <LI>CommandStep.mustSucceed = false
         * <LI>CommandStep.implicitProgress = true
         * </UL> 
         *
         * <P>Any SepString entries whose <i>wrapped-string-before-last-comma</i> 
         * section is blank is <i>not</i> added to the SList.
         */
        SList toSList() {
            ThreadEnv.init();
            SList toReturn = new SList();
            int listCount = list.getItemCount();
            for (int entryIndex = 0; entryIndex < listCount; entryIndex++) {
                String mainS = getMainString(entryIndex);
                String lastS = getLastString(entryIndex);
                // Entries with a blank command are skipped. The OS text goes to new OSEnum(lastS),
                // and CommandStep trims the outer blanks from the command.
                if (!perl.match(perlBlankS, mainS)) {
                    toReturn.add(new CommandStep(mainS, false, true, new Platform(new OSEnum(lastS))));
                }
            }
            ThreadEnv.destroy();
            return toReturn;
        }

        private void populate() {
            // Each saved step becomes "command,firstOS". An empty snapshot instead yields one
            // blank default entry, so the list always has at least one row.
            if (saveSL.size() != 0) {
                for (Enumeration commandStepE = saveSL.elements(); commandStepE.hasMoreElements();) {
                    CommandStep commandStepCS = (CommandStep)commandStepE.nextElement();
                    list.add(commandStepCS.getCommandLine() + "," + commandStepCS.getFirstPlatformOS());
                }
            }
            else { // "Start from scratch"
                addListEntry();
            }
            // Selects the remembered currentIndex in the rebuilt list.
            list.select(currentIndex);
            
        }
        
        /**
         * <p>Gets the first (i.e., non-OS) part of the SepString.
         */
        private String getMainString(int inIndex) {
            // Returns null when the entry has no comma followed by non-comma text. The command
            // part is returned untrimmed.
            String item = list.getItem(inIndex);
            // Split at the last comma
            if (perl.match(perlParseS, item)) {
                return perl.group(1);
            }
            else {
                return null;
            }
        }
        
        /**
         * <p>Gets the OS part of the SepString.
         */
        private String getLastString(int inIndex) {
            String item = list.getItem(inIndex);
            if (perl.match(perlParseS, item)) {
                // The OS part is trimmed so that it matches the names held in the OS choice.
                return PublicUtil.stripOutsideBlanks(perl.group(2));
            }
            else {
                return null;
            }
        }

        /**
         * Swaps the currentIndex entry with the inIndex entry.
         */
        private void swapIt(int inIndex) {
            // For example, with currentIndex 2, moveUp calls swapIt(1): items 1 and 2 exchange
            // text, and the index moves to 1 with the entry.
            String inItem = list.getItem(inIndex);
            String currentItem = list.getItem(currentIndex);
            // Now swap
            list.replaceItem(inItem, currentIndex);
            list.replaceItem(currentItem, inIndex);
            setCurrentIndex(inIndex);
            setAssocComponents();
        }

        /**
         * <p>Constructor whose inCommandStepSL parameter must consist of 
         * {@link CommandStep} objects.  If it is empty it is considered to 
         * mean "Start from scratch."
         */
        CommandStepList(SList inCommandStepSL) {
            perl = new Perl5Util();
            // Shows eight rows at a time.
            list = new List(8);
            // The saved list starts as a clone of the value given to setValue, so a non-null SList
            // must have been set before the editor is opened.
            saveSL = (SList)inCommandStepSL.clone();
            populate();
        }
    }
    
}
