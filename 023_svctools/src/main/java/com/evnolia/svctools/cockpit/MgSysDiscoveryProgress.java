/*
 * Dialog that reports a discovery run for one network address. A worker calls addMsg to append
 * time-stamped lines and polls shouldContinue, which turns false once the user presses Stop.
 * Labels, sizes and the time pattern all come from the package resource bundle loaded in the
 * static initializer. addMsg formats the text on the caller's thread, and StatusRunnable performs
 * the append on the Swing event thread.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.util.Log;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

class MgSysDiscoveryProgress extends JDialog
{
  private static final String CVS = "@(#) $RCSfile: MgSysDiscoveryProgress.java,v $ $Revision: 1.2 $\n";
  private static final long serialVersionUID = 1L;

  private static ResourceBundle rb;
  private static SimpleDateFormat formatterSDF;

  static {
    // If loading fails the error is only logged and rb or formatterSDF stays null, so later
    // lookups through them would throw.
    try {
      rb = Pkg.getRB();
      formatterSDF = new SimpleDateFormat(rb.getString("mdp_time"));
    } catch (RuntimeException re) {
      Log.println0("MgSysDiscoveryProgress class init: " + re);
    }
  }

  private JTextArea statusJTA;
  private String netAddrS;
  /**
   * Starts true, is set to false only by the Stop button's listener, and is never reset.
   */
  private boolean shouldContinue = true;

  class StatusRunnable implements Runnable
  {
    private String msgS;
    /**
     * Runs on the event thread through SwingUtilities.invokeLater, so the text area is changed
     * only there.
     */
    public void run() { statusJTA.append(msgS); }
    StatusRunnable(String msgS) { this.msgS = msgS; }
  }

  /* main area */

  private JComponent buildDialog()
  {
    JPanel jp = new JPanel(new BorderLayout());
    jp.add(buildHostArea(), BorderLayout.NORTH);
    jp.add(buildMsgArea(), BorderLayout.CENTER);
    jp.add(buildButtonBar(), BorderLayout.SOUTH);
    return jp;
  }

  private JComponent buildHostArea()
  {
    LabelValuePanel panel = new LabelValuePanel();
    JLabel hostL = new JLabel(rb.getString("gui_adds_netaddr"));
    JTextComponent netAddrJTF = new JTextField(netAddrS);
    netAddrJTF.setEditable(false);
    panel.add(hostL, netAddrJTF);
    return panel.getPanel();
  }

  private JComponent buildMsgArea()
  {
    // Rows and columns are parsed from bundle strings, and a non-numeric value makes construction
    // throw NumberFormatException.
    statusJTA = new JTextArea(Integer.parseInt(rb.getString("mdp_height")),
                              Integer.parseInt(rb.getString("mdp_width")));
    statusJTA.setEditable(false);  // display only

    return new JScrollPane(statusJTA);
  }

  private JComponent buildButtonBar()
  {
    JPanel buttonBar = new JPanel();

    // stop button
    JButton stopJB = new JButton(rb.getString("mdp_stop"));
    stopJB.setToolTipText(rb.getString("mdp_stop_tip"));
    stopJB.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent anonAE)
      {
        shouldContinue = false;
      }
    });
    buttonBar.add(stopJB);

    return buttonBar;
  }

  /* this class's methods */

  void addMsg(String msg)
  {
    // The bundle's mdp_msg pattern receives the current time, formatted with mdp_time, as {0} and
    // msg as {1}.
    Object[] arguments = { formatterSDF.format(new Date()), msg };
    final String toDisplayFormattedS =
      MessageFormat.format(rb.getString("mdp_msg"), arguments);
    // invokeLater runs tasks in the order they are queued, so messages appear in call order.
    SwingUtilities.invokeLater(new StatusRunnable(toDisplayFormattedS));
  }

  boolean shouldContinue()
  {
    return shouldContinue;
  }

  MgSysDiscoveryProgress(String netAddrS)
  {
    super((Frame)null, rb.getString("mdp_title"));
    this.netAddrS = netAddrS;
    // netAddrS must be set before buildDialog, because buildHostArea reads it for the read-only
    // address field.
    getContentPane().add("Center", buildDialog());
  }
} // MgSysDiscoveryProgress
