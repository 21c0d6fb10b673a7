/*
 * Static helpers for building Swing views. They wrap components in BorderLayout panels and scroll
 * panes with small minimum sizes, create internal frames, align button text, load icons, and fill
 * action properties from GUIBundle text keys. They also shift every UIManager font by one point
 * and print memory statistics. Most helpers swallow exceptions and return their argument or null,
 * so failures show up as missing icons, text or layout rather than as thrown errors.
 */
package com.evnolia.svctools.ca.gui;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.MediaTracker;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;

public class CAUtils
{
  public static JScrollPane newScroll(Component comp)
  {
    return new JScrollPane(comp);
  }

  public static JScrollPane newXScroll(Component comp)
  {
    return new JScrollPane(comp)
      {
	// A small minimum size lets layouts and split panes shrink the scroll pane well below its
	// content.
	public Dimension getMinimumSize() { return new Dimension(60, 10); }
      };
  }

  public static JPanel newScrollPanel(Component comp)
  {
    return newPanel(newScroll(comp));
  }

  /**
   * The content is padded in a panel and scrolled only vertically, because horizontal bars are
   * turned off; the result is then wrapped again in an outer panel.
   */
  public static JPanel newVScrollPanel(Component comp)
  {
    JScrollPane scrollPane = newScroll(newPanel(comp));

    scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
   
    return newPanel(scrollPane);
  }

  /**
   * h is used as both the horizontal and the vertical gap of the BorderLayout.
   */
  public static JPanel newEdgePanel(Component comp, int h)
  {
    JPanel panel = new JPanel(true);
   
    panel.setLayout(new BorderLayout(h, h));
    panel.add("Center", comp);

    return panel;
  }

  public static JPanel newPanel(Component comp)
  {
    return newPanel(comp, true);
  }

  public static JPanel newPanel(Component comp, boolean isDoubleBuffered)
  {
    // The minimum is 60 by 10 pixels whatever the content, with a 2-pixel BorderLayout gap around
    // the centered component.
    JPanel panel = new JPanel(isDoubleBuffered)
      {
	public Dimension getMinimumSize() { return new Dimension(60, 10); }
      };
   
    panel.setLayout(new BorderLayout(2, 2));
    panel.add("Center", comp);
   
    return panel;
  }


  public static JPanel newXPanel(Component comp)
  {
    JPanel panel = new JPanel(true)
      {
	// Allows shrinking to 10 by 10, rather than the 60 by 10 of newPanel.
	public Dimension getMinimumSize() { return new Dimension(10, 10); }
      };
   
    panel.setLayout(new BorderLayout(2, 2));
    panel.add("Center", comp);
   
    return panel;
  }


  public static JInternalFrame setupInternalFrame(Icon icon, String title, Component component)
  {
    // The four flags make the frame resizable, closable, maximizable and iconifiable. It starts at
    // 10,10, sized 500 by 250 and already visible, so the caller only has to add it to a desktop.
    JInternalFrame internalFrame = new JInternalFrame(title, true, true, true, true);
   
    if (internalFrame != null) {
      internalFrame.setIconifiable(true);
      internalFrame.setBounds(10, 10, 500, 250);
      if (icon != null)
	internalFrame.setFrameIcon(icon);
   
      Container contentPane = internalFrame.getContentPane();
      contentPane.add("Center", component);
      contentPane.validate();
      internalFrame.setVisible(true);
    }

    return internalFrame;
  }

  public static JInternalFrame setupInternalFrame(String title, Component component)
  {
    return setupInternalFrame(GUIBundle.getIcon(), title, component);
  }

  public static void enableAction(AbstractSetupAction action, boolean setEnable)
  {
    if (action == null)
      return;

    // setEnabled is only called when the state actually changes.
    if (action.isEnabled() != setEnable)
      action.setEnabled(setEnable);
  }

  public static void enableAction(ActionArchive aarch, String actionKey, boolean setEnable)
  {
    AbstractSetupAction action = null;

    // Does nothing if the archive or key is null, or if no action is stored under the key.
    if ( (aarch != null) && (actionKey != null) &&
	 ((action = aarch.get(actionKey)) != null) )
      enableAction(action, setEnable);
  }

  public static Component setupItem(JComponent component, String tooltipText)
  {
    try  {
      // Registers the component with the single shared tooltip manager.
      setupItem(component, tooltipText, ToolTipManager.sharedInstance());
    } catch (Exception ex) {}
    return component;
  }

  public static Component setupItem(JComponent component, String tooltipText,
				    ToolTipManager manager)
  {
    try  {
      setupItem(component);
      component.setToolTipText(tooltipText);
      manager.registerComponent(component);
    } catch (Exception ex) {}

    return component;
  }

  public static Component setupItem(Component component)
  {
    // Only buttons are changed: text goes right of the icon, left aligned and centered vertically.
    // Any other component is returned untouched.
    if (component != null) {
      int horizontalTextPosition = SwingConstants.RIGHT;

      int horizontalAlignment = SwingConstants.LEFT;

      int verticalTextPosition = SwingConstants.CENTER;

      int verticalAlignment = SwingConstants.CENTER;

      if (component instanceof AbstractButton) {
	AbstractButton b = (AbstractButton) component;
	b.setHorizontalTextPosition(horizontalTextPosition);
	b.setHorizontalAlignment(horizontalAlignment);
	b.setVerticalTextPosition(verticalTextPosition);
	b.setVerticalAlignment(verticalAlignment);
      }
    }

    return component;
  }

  public static Icon makeIcon(Class cl, String iconName, Applet applet)
  {
    Image iconImage = null;
    // The tracker blocks until image id 0 has loaded, so the returned icon knows its size; an
    // interrupted wait is ignored and may leave the image incomplete.
    MediaTracker tracker = new MediaTracker(applet);
    iconImage = applet.getImage(cl.getResource(iconName));
    tracker.addImage(iconImage, 0);

    try {
      tracker.waitForID(0);
    } catch (Exception ex) {}

    return (Icon)new ImageIcon(iconImage);
  }

  public static Icon makeIcon(Class cl, String iconName)
  {
    Icon i = null;
   
    try {
      // A resource that cannot be found gives a null URL, which makes the constructor throw; that
      // and any other exception yield null.
      i = new ImageIcon(cl.getResource(iconName));
    } catch (Exception ex) {
      i = null;
    }
   
    return i;
  }

  public static Action putIcon(Action action)
  {
    try  {
      // Uses the key stored under Action.DEFAULT, as configAction stores it, as the icon name.
      putIcon(action, (String)action.getValue(Action.DEFAULT));
    } catch (Exception ex) {}
    return action;
  }

  public static Action putIcon(Action action, String iconName)
  {
    try  {
      Icon icon = null;
      if (iconName != null)
	icon = GUIBundle.getIcon(iconName);
      putIcon(action, icon);
    } catch (Exception ex) {}
    return action;
  }

  public static Action putIcon(Action action, Icon icon)
  {
    try  {
      // A null icon is replaced by the default icon from GUIBundle.
      action.putValue(Action.SMALL_ICON, icon == null ? GUIBundle.getIcon() : icon);
    } catch (Exception ex) {}

    return action;
  }

  /**
   * Fills the action from text keys built on s. For s = "Open", the name comes from "Open.STR",
   * the long description from "Open.LD" and the short description from "Open.SD". Any lookup that
   * throws falls back to s itself, and the icon is looked up by s.
   */
  public static void configAction(AbstractSetupAction action, String s)
  {
    try  {
      // Stored first so that putIcon(Action) can recover the key later.
      action.putValue(Action.DEFAULT, s);
      String tmp;

      try {
	tmp = GUIBundle.getText(s + ".STR");
      } catch (Exception ex) {
	tmp = s;
      }
      action.putValue(Action.NAME, tmp);

      putIcon(action, s);

      try {
	tmp = GUIBundle.getText(s + ".LD");
      } catch (Exception ex) {
	tmp = s;
      }
      action.putValue("LongDescription", tmp);

      try {
	tmp = GUIBundle.getText(s + ".SD");
      } catch (Exception ex) {
	tmp = s;
      }
      action.putValue("ShortDescription", tmp);
    } catch (Exception ex) {}
  }

  public static void setBaseFonts(boolean subPoint)
  {
    try {
      Enumeration keys = UIManager.getDefaults().keys();
      
      String key = null;
      while (keys.hasMoreElements()) {
	key = keys.nextElement().toString();
	
	// Matches keys such as Label.font case-insensitively; a key whose value is not a Font throws
	// inside the inner try and is skipped.
	if (key.toLowerCase().indexOf("font") != -1) {
          try  {
	    Font f = UIManager.getFont(key);
	    // subPoint true adds one point and false removes one, so a 12-point font becomes 13 or 11.
	    int nf = (subPoint ? f.getSize() + 1 : f.getSize() - 1);
	    UIManager.put(key, new Font(f.getName(), f.getStyle(), nf));
	  } catch (Exception ex) {}
	}
      }
    } catch (Exception ex) {}
  }

  public static void garbageStats()
  {
    try  {
      // Captured before the collection so that the pre and post lines can be compared.
      String before = garbageStatsString("Pre : ");
      System.gc();
      System.out.println("System.gc()");
      System.out.println(before);
      System.out.println(garbageStatsString("Post : "));
    } catch (Exception ex) {}
  }

  public static String garbageStatsString()
  {
    return garbageStatsString(null);
  }

  public static String garbageStatsString(String label)
  {
    String ret = "";

    try  {
      Runtime runtime = Runtime.getRuntime();
      long free = runtime.freeMemory();
      long total = runtime.totalMemory();
      // For example, 25 MB free of 100 MB gives 0.25, formatted as a percentage with exactly three
      // decimals, such as 25.000%.
      double ratio = (double) free / (double) total;
      NumberFormat number = NumberFormat.getPercentInstance();
      number.setMaximumFractionDigits(3);
      number.setMinimumFractionDigits(3);

      // The result reads "(free/total) percent GS " followed by the optional label and the current
      // date.
      ret += "(" + Long.toString(free) + "/" + Long.toString(total) + ") ";
      ret += number.format(ratio) + " GS ";
      if (label != null)
	ret += label;
      Date now = new Date();
      ret += now.toString();
    } catch (Exception ex) {}

    return ret;
  }
}
