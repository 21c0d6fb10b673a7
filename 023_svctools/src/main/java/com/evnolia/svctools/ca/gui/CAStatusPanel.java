/*
 * Shows a one-line status message beside a clock, both in a font two points smaller than the
 * label's default. One shared panel serves the whole GUI through sharedInstance. A repeating timer
 * refreshes the clock. A single-shot timer clears any non-empty message ten seconds after it was
 * set, and the clear restores the default colors and icon. Both timers report to actionPerformed,
 * which tells them apart by event source. Error and warning calls recolor the label until that
 * clear.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.border.SoftBevelBorder;

public class CAStatusPanel extends JPanel
  implements ActionListener, IconConsts
{
  private static CAStatusPanel sm_sharedInstance = null;  // singleton

  private static final String sfm_statusTitle = "Status Area";
  private static final int sfm_statusTime = 10000;  // 10 seconds

  private Icon m_statusIcon;
  private Icon m_errorIcon;

  /**
   * Builds the panel lazily, and a constructor failure is swallowed, so callers can get null; the
   * null check has no locking around it.
   */
  public static CAStatusPanel sharedInstance()
  {
    try  {
      if (sm_sharedInstance == null)
	sm_sharedInstance = new CAStatusPanel();
    } catch (Exception ex) {}

    return sm_sharedInstance;
  }

  private JLabel m_status = new JLabel();
  private JLabel m_clock = new JLabel();

  private javax.swing.Timer m_timeTimer;
  private javax.swing.Timer m_statusTimer;

  private Color m_defaultBackground;
  private Color m_defaultForeground;

  protected CAStatusPanel()
  {
    super(true);
    setLayout(new BorderLayout());
    CAUtils.setupItem(this);

    m_statusIcon = GUIBundle.getIcon("Status");
    m_errorIcon = GUIBundle.getIcon("Status");
    // Opaque is needed for the label's own background color, set by error and warning calls, to be
    // painted at all.
    m_status.setOpaque(true);
    if (m_statusIcon != null)
      m_status.setIcon(m_statusIcon);
    add("Center", m_status);

    Icon clockIcon = GUIBundle.getIcon("Clock");
    if (clockIcon != null)
      m_clock.setIcon(clockIcon);
    m_clock.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
    m_clock.setText(getCurrentTime());
    add("East", m_clock);

    Font font = m_status.getFont();
    // A 12-point default font, for example, gives 10-point status and clock text.
    m_status.setFont(new Font(font.getName(), Font.PLAIN, font.getSize() - 2));
    m_clock.setFont(new Font(font.getName(), Font.PLAIN, font.getSize() - 2));
    // Taken from the panel, not the label; each plain setStatus call and each timeout restores
    // these.
    m_defaultBackground = getBackground();
    m_defaultForeground = getForeground();

    // Firing every 900 ms means the clock text is refreshed at least once per wall-clock second.
    m_timeTimer = new Timer(900, this);
    m_timeTimer.start();
    m_statusTimer = new Timer(sfm_statusTime, this);
    m_statusTimer.setRepeats(false);
    // Shows the title with default colors, which also starts the ten-second countdown that clears
    // it.
    setStatus(String.valueOf(sfm_statusTitle));
  }

  private String getCurrentTime()
  {
    StringBuffer string = new StringBuffer(" ");
    string.append(DateFormat.getTimeInstance(DateFormat.MEDIUM).format(new Date()));
    string.append(" ");
    return string.toString();
  }

  public void setErrorStatus(String statusMessage)
  {
    setStatusIcon(m_errorIcon);
    // Passes false so the error icon set just above is not replaced by the default one.
    setStatus(statusMessage, Color.white, Color.red, false);
  }

  public void setWarningStatus(String statusMessage)
  {
    setStatus(statusMessage, Color.black, Color.yellow, true);
  }

  public void setStatus(String str)
  {
    setStatus(str, true, true);
  }

  /**
   * Colors are applied here first, and then the private overload is told not to reset them to the
   * defaults.
   */
  public void setStatus(String str, Color foreground, Color background, boolean useDefaultIcon)
  {
    try  {
      m_status.setBackground(background);
      m_status.setForeground(foreground);
      setStatus(str, false, useDefaultIcon);
      m_status.invalidate();
      m_status.repaint();
    } catch (Exception ex) {}
  }

  /**
   * Any previous countdown is stopped first. A null or empty message leaves it stopped, so blank
   * text is never scheduled for clearing, while any other text restarts the ten-second countdown.
   */
  private void setStatus(String str, boolean setDefaultColors, boolean setDefaultIcon)
  {
    try  {
      if (setDefaultIcon)
	setStatusIcon(m_statusIcon);
      if (setDefaultColors) {
	m_status.setBackground(m_defaultBackground);
	m_status.setForeground(m_defaultForeground);
      }
      String status = str;
      if (status == null)
	status = "";
      if (m_statusTimer.isRunning())
	m_statusTimer.stop();
      m_status.setText(status);
      if (status.length() <= 0)
	return;
      m_statusTimer.restart();
    } catch (Exception ex) {}
  }

  private void setStatusIcon(Icon icon)
  {
    try  {
      if (icon == null)
	return;
      m_status.setIcon(icon);
    } catch (Exception ex) {}
  }

  public void actionPerformed(ActionEvent ae)
  {
    try  {
      Object source = ae.getSource();
      // The clock tick and the status timeout share this listener, so the source decides which
      // branch runs.
      if (source == m_timeTimer) {
	m_clock.setText(getCurrentTime());
	m_clock.repaint();
      }
      if (source != m_statusTimer)
	return;
      // A null message gives empty text with default colors and icon, and starts no new countdown.
      setStatus(null);  // clear the status once it has timed out
    } catch (Exception ex) {}
  }
}
