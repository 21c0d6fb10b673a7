package com.evnolia.svctools.cockpit;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Mouse over capability added to class for use with class AbstractAction.
*
* @see AbstractAction
 */
public abstract class ToolBarAbstractAction extends AbstractAction
{
  private static final String CVS = "@(#) $RCSfile: ToolBarAbstractAction.java,v $ $Revision: 1.2 $\n";

  private final static   long serialVersionUID = 1L;
 /**
  * set during construction, the Mouse over Icon
  * for a <code>ToolBarAbstractAction</code>.
  */
  private ImageIcon mouseOverIcon;

 /**
   * Mouse over accessor for ToolBarAbstractAction Icon.<p>
  * <b>NOTE:</b><br>In the case that <code>null</code> is
   * specified for the <code>mouseOverIcon</code>parameter
   * of the constructor, the default icon to display
   * is computed from the <code>SmallIcon</code>.<p>
  * @return The mouse over icon for an icon button.
  */
  public ImageIcon getMouseOver ()
  {
    // May return null. ToolBarButton then derives a highlighted icon from the small icon.
    return mouseOverIcon;
  }

  /**
  * @param  theName The name of the action.
  * @param  theSmall An <code>ImageIcon</code> for small icon.
  * @param  theMouse An <code>ImageIcon</code> for mouse over icon.
  * If <code>null</code> is specified, a computation is performed
  * to derive an icon from the <code>theSmall</code> icon.
  */
  public ToolBarAbstractAction( String theName, ImageIcon theSmall,
                                               ImageIcon theMouse)
  {
    // Stored as the action's NAME and SMALL_ICON values, which ToolBarButton reads back.
    super(theName, theSmall);
    this.mouseOverIcon=theMouse;
  }
}
