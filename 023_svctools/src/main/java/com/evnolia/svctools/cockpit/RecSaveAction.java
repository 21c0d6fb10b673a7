/*
 * Toolbar action that saves the recorder's log; pressing it calls save on the TheRecorder given at
 * construction. The label comes from the bundle's gui_cp_save entry, and ImageIconReader loads the
 * two icons named by SAVELOG_S and SAVELOG_MO_S.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.ImageIconReader;

import java.awt.event.ActionEvent;

class RecSaveAction extends ToolBarAbstractAction
{
  private static final String CVS = "@(#) $RCSfile: RecSaveAction.java,v $ $Revision: 1.6 $\n";
  private static final long serialVersionUID = 1L;

  private static final String SAVELOG_S = "com/evnolia/svctools/cockpit/images/save_log.gif";
  private static final String SAVELOG_MO_S = "com/evnolia/svctools/cockpit/images/save_log_mo.gif";

  private TheRecorder theRecorder;

  public void actionPerformed(ActionEvent unused)
  {
    theRecorder.save();
  }

  RecSaveAction(TheRecorder theRecorder)
  {
    super(Pkg.getRB().getString("gui_cp_save"),
          ImageIconReader.retrieve(SAVELOG_S),
          ImageIconReader.retrieve(SAVELOG_MO_S));
    this.theRecorder = theRecorder;
  }
} // RecSaveAction
