/*
 * Builds the Fixer GUI's run-mode controls: three radio menu items in a submenu plus three toggle
 * buttons on a supplied toolbar. Each toggle button takes its menu item's ButtonModel, so button
 * and item always show the same state. The menu items sit in one ButtonGroup, which keeps a single
 * mode selected; getMode reads which model is selected, and setMode selects one and lets the group
 * clear the rest. Continuous mode is selected when the object is constructed.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

/**
 *  Maintains information about which button (and therefore
 * menu item) is 'on' or off' in a radio button group
 * of 'run mode' buttons for the Fixer GUI.
 */

final class FixerRunMode
{
    private static final String CVS = "@(#) $RCSfile: FixerRunMode.java,v $ $Revision: 1.4 $\n";
    private ButtonModel continuousButtonModel;
    private ButtonModel pauseExpertButtonModel;
    private ButtonModel pauseExpertDiagStepButtonModel;
 
    private JMenu modeSubJM;
    JMenu getMenu()
	{ return modeSubJM; }

    /**
     * Checks the models in a fixed order; the IllegalStateException fires only if none is
     * selected, which the constructor's default prevents.
     */
    FixerRunModeEnum getMode()
    {
	short value;
	if( continuousButtonModel.isSelected() ){
	    value = FixerRunModeEnum.CONTINUOUS;
	}
	else if( pauseExpertButtonModel.isSelected() ){
            value = FixerRunModeEnum.PAUSE_EXPERT;
	}
	else if( pauseExpertDiagStepButtonModel.isSelected() ){
	    value = FixerRunModeEnum.PAUSE_EXPERT_DIAG_STEP;
	}
	else {
	    throw new IllegalStateException("SW:  illegal FixerRunMode state");
	}
	return new FixerRunModeEnum(value);
    }

    /**
     *  selects the indicated item.
     */
    void setMode( FixerRunModeEnum rm )
    {
	// Selecting one model lets the ButtonGroup deselect the other two; a value outside the three
	// modes throws IllegalArgumentException.
	if( rm.equals(FixerRunModeEnum.CONTINUOUS) ){
	    continuousButtonModel.setSelected(true);
	}
	else if( rm.equals(FixerRunModeEnum.PAUSE_EXPERT) ){
	    pauseExpertButtonModel.setSelected(true);
	}
	else if( rm.equals(FixerRunModeEnum.PAUSE_EXPERT_DIAG_STEP) ){
	    pauseExpertDiagStepButtonModel.setSelected(true);
	}
	else {
	    throw new IllegalArgumentException
		      ("SW: FixerRunMode.setMode(), unknown value of "
		       + rm.getString());
	}
    }

    /**
     * The menu item joins the menu and the group before the toolbar button takes over its model,
     * so clicking either control goes through the same group.
     */
    private void init(JRadioButtonMenuItem jrbmi, JToggleButton tb, 
		      JMenu JMenu, 
		      JToolBar jtb, ButtonGroup grp, 
                      String toolTipS)
    {
	JMenu.add(jrbmi);
	grp.add(jrbmi);
	tb.setToolTipText(toolTipS);
	jrbmi.setToolTipText(toolTipS);
	// Zero insets keep the toolbar buttons tight around their icons.
	tb.setMargin( new Insets( 0, 0, 0, 0 ) );

	jtb.add(tb);
	
	// the toolbar button shares the menu item's model
	tb.setModel(jrbmi.getModel());
    }

    FixerRunMode(JToolBar jtb)
    {
	JRadioButtonMenuItem jrbmi;
	JToggleButton tb;
	FixerRunModeEnum frme;
	ResourceBundle rb = Pkg.getRB();

	PublicUtil.checkNull( jtb, "FixerRunMode constructor",
					     "toolBar" );

	modeSubJM = new JMenu( rb.getString("fg_runmode_menu") );
	ButtonGroup grp = new ButtonGroup();

	// continuous ------------------------
	jtb.addSeparator();
	// One enum object is reused for all three labels, with setValue changing it between them.
	frme = new FixerRunModeEnum(FixerRunModeEnum.CONTINUOUS);
	jrbmi = new JRadioButtonMenuItem(frme.getString());
	// The selected flag given here belongs to the button's own model, which init discards, so the
	// default selection has to be set again on the shared model.
	tb = new JToggleButton( 
	             Swing.getIcon(
		         rb.getString("fg_button_continuous_image") ),
		     true );

	init(jrbmi, tb, modeSubJM, jtb, grp, 
		rb.getString("fg_button_tooltip_image"));
	continuousButtonModel = jrbmi.getModel();
        continuousButtonModel.setSelected(true);  // default

	// pause_expert ------------------------
        frme.setValue( FixerRunModeEnum.PAUSE_EXPERT );
        jrbmi = new JRadioButtonMenuItem(frme.getString());
        tb = new JToggleButton( 
	                   Swing.getIcon(
		               rb.getString("fg_button_pause_expert_image") ),
		       false );
	init(jrbmi, tb, modeSubJM, jtb, grp, 
		rb.getString("fg_button_pause_expert_tooltip") );
	pauseExpertButtonModel = jrbmi.getModel();

	// pause_expert_diag_step ------------------------
        frme.setValue( FixerRunModeEnum.PAUSE_EXPERT_DIAG_STEP );
        jrbmi = new JRadioButtonMenuItem(frme.getString());
        tb = new JToggleButton( 
	                   Swing.getIcon(
		               rb.getString("fg_button_pause_expertds_image") ),
		       false );
	init( jrbmi, tb, modeSubJM, jtb, grp,
		rb.getString("fg_button_pause_expertds_tooltip") );
	pauseExpertDiagStepButtonModel = jrbmi.getModel();
    }
}
