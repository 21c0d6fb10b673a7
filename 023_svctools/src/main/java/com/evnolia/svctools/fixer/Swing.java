/*
 * Groups static Swing helpers for the fixer GUI: modal dialogs that prompt for text, ask yes or no
 * and show errors, a builder that wraps two components in a sized split pane, and an icon loader.
 * Dialog titles, the yes and no answers, the divider size and an error message all come from the
 * package resource bundle held in a static field. The icon loader resolves resources relative to
 * the FixerGui class, which it looks up by name once and caches.
 */
package com.evnolia.svctools.fixer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
The Swing class is used to build components for
the Fixer node GUI used
to display fixer messages. It also provides helper methods for
prompting the user, getting information and displaying errors.
<p>
@see Swing#buildSplitPane( boolean, JComponent, JComponent, int, int, boolean)
@see Swing#prompt(Component, String, String)
@see Swing#readYesNo(Component,String)
@see Swing#displayError(Component, String)
<p>
*/

public final class Swing
{
    private static final String CVS =
        "@(#) $RCSfile: Swing.java,v $ $Revision: 1.4 $\n";

static String prompt(Component parent,
                     String msg,
                     String title)
{
    // Returns the text typed, or null if the user cancels or closes the dialog.
    return( 
        JOptionPane.showInputDialog(
                parent,
                msg,
                title,
                JOptionPane.QUESTION_MESSAGE));
}
static String readYesNo( Component parent,
                         String msg)
{
    String retString;
    int userInput = JOptionPane.showConfirmDialog(
                        parent,
                        msg,
                        rb.getString("fg_gui_title"),
                        JOptionPane.YES_NO_OPTION );
    // Any answer other than Yes, including closing the dialog, yields the localized no string, so
    // callers receive text rather than a boolean.
    if ( userInput == JOptionPane.YES_OPTION)
        retString = rb.getString( "yes");
    else
        retString = rb.getString( "no");

    return( retString);
}
static void  displayError(Component parent,
                            String msg)
{
    // Blocks until the user dismisses the dialog.
    JOptionPane.showMessageDialog(
                    parent,
                    msg,
                    rb.getString("fg_gui_title"),
                    JOptionPane.ERROR_MESSAGE);
}
public static JPanel buildSplitPane(
                                   boolean orientLeftRight,
                                   JComponent topComp,
                                   JComponent bottomComp,
                                   int percentHeight1,
                                   int percentHeight2,
                                   boolean oneTouch)
{
    JPanel rtJSP = new JPanel( new BorderLayout());
    int flag = orientLeftRight ? JSplitPane.HORIZONTAL_SPLIT
                               : JSplitPane.VERTICAL_SPLIT;

    // The left and right setters also fill the top and bottom slots when the split is vertical, so
    // topComp is always the first pane.
    JSplitPane jSP1 = new JSplitPane(flag);

    jSP1.setLeftComponent(topComp);
    jSP1.setRightComponent(bottomComp);

    Dimension d1 = topComp.getPreferredSize();
    Dimension d2 = bottomComp.getPreferredSize();

    // Minimum sizes are percentages of each preferred size, multiplied before dividing to keep
    // integer precision; a 200 by 100 component at 50 percent gets a 100 by 50 minimum, and 0 lets
    // that pane collapse fully.
    topComp.setMinimumSize(
                    new Dimension(  d1.width * percentHeight1/100,
                                    d1.height * percentHeight1/100 ));
    bottomComp.setMinimumSize(
                        new Dimension(  d2.width * percentHeight2/100,
                                        d2.height * percentHeight2/100 ));
    // The bundle entry must be an Integer object, otherwise the cast throws ClassCastException.
    int dSize =  ((Integer)
            rb.getObject( "fg_jsplit_pane_divider_size")).intValue();
    jSP1.setDividerSize( dSize);
    // Places the divider just past the first component's preferred extent, for example at 206 for
    // a 200 pixel wide left component and a divider size of 6.
    jSP1.setDividerLocation( (orientLeftRight ? d1.width : d1.height) + dSize);
    int width = 0;
    int height = 0;
    if( orientLeftRight) {
        // Along the split axis the preferred extents are added plus three divider sizes of slack,
        // and across it the larger extent wins, so 200 by 100 and 150 by 120 side by side with
        // divider 6 give 368 by 120.
        width = d1.width + d2.width + ( dSize * DIVIDER_SIZE_ADJUST_FACTOR);
        height = d1.height;
        if( d1.height < d2.height)
            height = d2.height;
    }
    else {
        width = d1.width;
        if( d1.width < d2.width)
            width = d2.width;
        height = d1.height + d2.height + ( dSize * DIVIDER_SIZE_ADJUST_FACTOR);
    }
    jSP1.setPreferredSize( new Dimension( width, height));
    jSP1.setOneTouchExpandable(oneTouch);
    // Wrapping the split pane in a BorderLayout panel lets it fill whatever space the caller's
    // container provides.
    rtJSP.add("Center", jSP1);

    return( rtJSP);
}
static ImageIcon getIcon( String resourceName)
{
    ImageIcon rt = null;
    try {
        // Class.getResource returns null when the resource is missing, and the ImageIcon URL
        // constructor then throws the NullPointerException handled below.
        rt = new ImageIcon(
            ((fixerGuiClass != null
                ? fixerGuiClass
                : (fixerGuiClass = classForName(
                    "com.evnolia.svctools.fixer.FixerGui"))))
                        .getResource(resourceName) );
    }
    catch( NullPointerException e) { // nonexistant resource
        // The class was already cached in the try block before getResource failed, so the first
        // branch normally applies.
        Object [] args = { fixerGuiClass != null
                            ? fixerGuiClass.getName()
                            : ( fixerGuiClass = classForName(
                                    "com.evnolia.svctools.fixer.FixerGui")).getName(),
                           resourceName };
        String msg = MessageFormat.format( rb.getString( "fg_no_icon"),
                                           args);
        System.err.println( msg);
    }
    // Null when the resource could not be loaded, so callers must cope with a missing icon.
    return( rt);
}

/**
 * Converts ClassNotFoundException to NoClassDefFoundError, which propagates out of getIcon because
 * only NullPointerException is caught there.
 */
static Class classForName( String className)
{
    try {
        return Class.forName( className);
    }
    catch( ClassNotFoundException e) {
        throw new NoClassDefFoundError( e.getMessage());
    }
}
//</methods>-----------------------------------------------------------------
// Non-public static data ---------------------------------------------------

    private static ResourceBundle rb = Pkg.getRB();
    /**
     * Multiplier applied to the divider size when padding the split pane's preferred size along
     * its split axis.
     */
    private static final int DIVIDER_SIZE_ADJUST_FACTOR = 3;
    private static Class fixerGuiClass;
} // end Swing
