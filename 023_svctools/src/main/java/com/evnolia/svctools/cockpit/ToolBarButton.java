/*
 * Toolbar button that shows one icon normally and a second, mouse-over icon while the pointer is
 * over it. Each constructor chains down to the four-argument one, filling in the icon from the
 * action's SMALL_ICON and the tooltip from its NAME. When no mouse-over icon is given, a
 * highlighted copy of the normal icon is built. A LocalToolMouseListener holding both icons then
 * swaps them on enter and exit.
 */
package com.evnolia.svctools.cockpit;

import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.FilteredImageSource;

import javax.swing.Action;
import javax.swing.ImageIcon;

/**
* Toolbar button that shows a mouse over icon while the pointer
* is over it and the original icon otherwise.
*/
//-------------------------------------------------------------------
class ToolBarButton extends javax.swing.JButton
//-------------------------------------------------------------------
{
  @SuppressWarnings("unused")
  private static final String CVS = "@(#) $RCSfile: ToolBarButton.java,v $ $Revision: 1.3 $\n";

  private final static   long serialVersionUID = 1L;

  // Swaps the button icon when the mouse enters or leaves.
  static class LocalToolMouseListener extends MouseAdapter
  {
    /**
     * Button whose icon is swapped; the listener keeps both icons, so later setIcon calls made
     * elsewhere are overwritten on the next enter or exit.
     */
    private ToolBarButton ltB;

    private ImageIcon originalIcon;
    private ImageIcon mouseOverIcon;

    public void mouseEntered(MouseEvent e)
    {
      ltB.setIcon(mouseOverIcon);
    }

    public void mouseExited(MouseEvent e)
    {
      ltB.setIcon(originalIcon);
    }

/**
* No bean constructors available.
*/
    LocalToolMouseListener(ToolBarButton theOuter,
                                         ToolBarButton theLTB,
                                         ImageIcon theOriginalIcon,
                                         ImageIcon theMouseOverIcon )
    {
      super();
      this.ltB = theLTB;
      this.originalIcon = theOriginalIcon;
      this.mouseOverIcon= theMouseOverIcon;
    }
  }


  /**
   * Builds the mouse-over icon by running the icon's image source through
   * HighlightFilter(true,20); theIcon must be non-null because its image is read.
   */
  private ImageIcon defaultMouseOver(ImageIcon theIcon)
  {
    FilteredImageSource fis = new FilteredImageSource(theIcon.getImage().getSource(),
                                                                                                                                                              new HighlightFilter(true,20));

    // createImage is a Component method, so this runs on the button instance rather than in a
    // static helper.
    Image newImgGS = createImage(fis); // must  be done within subclass of Component!

    ImageIcon retIIcon = new ImageIcon(newImgGS);

    return retIIcon;
  }

  ToolBarButton(javax.swing.AbstractAction theAction)
  {
    // Uses the action's SMALL_ICON and NAME, so the mouse-over icon is always derived.
    this(theAction, (ImageIcon)theAction.getValue(Action.SMALL_ICON));
  }

  /**
   * The boolean only selects this overload; the mouse-over icon comes from the action and, if
   * null, is still derived later.
   */
  ToolBarButton(ToolBarAbstractAction theAction, boolean dummy)
  {
    this(theAction, (ImageIcon)theAction.getValue(Action.SMALL_ICON),
                                       theAction.getMouseOver(),
                                       (String)theAction.getValue(Action.NAME));
  }

  ToolBarButton(javax.swing.AbstractAction theAction, ImageIcon theIcon)
  {
    this(theAction, theIcon, (String)theAction.getValue(Action.NAME));
  }

  ToolBarButton(javax.swing.AbstractAction theAction, ImageIcon theIcon,
                                                                                                         String theToolTipText)
  {
    this(theAction, theIcon, null, theToolTipText);
  }

  ToolBarButton(javax.swing.AbstractAction theAction, ImageIcon theIcon,
                                ImageIcon theMouseOver, String theToolTipText)
  {
    super();

    // User can specify mouse over icon in this case.  If they don't,
    // derive one from the icon with a highlight filter.
    if(theMouseOver == null)
      theMouseOver = defaultMouseOver(theIcon);

    setToolTipText(theToolTipText);

    setIcon(theIcon);
    // The action is only an ActionListener here, so clicks reach actionPerformed, but the button
    // is not bound to the action's other properties.
    addActionListener(theAction);

    addMouseListener(new LocalToolMouseListener(this,this, theIcon, theMouseOver));
  }
}
