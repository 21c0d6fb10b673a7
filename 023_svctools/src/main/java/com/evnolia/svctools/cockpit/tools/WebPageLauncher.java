/*
 * Applet tool that builds a URL from protocol, host, port and file fields and opens it in a web
 * window through the cockpit. init builds the GUI and then a GuiContext for this applet, which
 * both buttons use. One caret listener on the four editable fields rebuilds the read-only URL
 * field through formUrl. Launch refuses a blank host and otherwise hands formUrl's result to
 * PublicCockpit.launchWebWindow. Cancel sends a suicide message for the context.
 */
package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.cockpit.PublicCockpit;
import com.evnolia.svctools.stcore.cockpit.SuicideMsg;
import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/**
 * WebPageLauncher is a service tool to launch a web page
 *
 */
public class WebPageLauncher extends JApplet implements JAppletServiceTool {

	private static final  String CVS = "@(#) $RCSfile: WebPageLauncher.java,v $ "+
	                                   "$Revision: 1.6 $\n";

	private static final long serialVersionUID = 1L;

	private static ResourceBundle rb=Pkg.getRB();
	private GuiContext contextGC;

	// GUI components
	private JButton launchJB;
	private JButton cancelJB;

	private JTextField protocolJTF;
	private JTextField hostJTF;
	private JTextField portJTF;
	private JTextField fileComponentJTF;

	// read-only display of whole URL
	private JTextField urlJTF;

	/**
	 * Created with the instance, so it already exists when buildParams registers it on each
	 * editable field.
	 */
	private AllCaretListener allCaretListener=new AllCaretListener();

	/**
	 * Needed for JApplet.
	 */
	public void init() {

		Container cp=getContentPane();

		cp.add(buildGui());

		// The button handlers read contextGC only when clicked, so creating it after the GUI is
		// enough.
		contextGC=new GuiContext(this);

	}

	/**
	 * For JAppletServiceTool
	 */
	public String getClassName()
	{
		return getClass().getName();
	}
	public boolean focusOnLaunch()
	{
		return true;
	}
	public String getImagePath()
	{
		return "com/evnolia/svctools/cockpit/tools/images/web_launch.gif";
	}
	public String getToolTipText()
	{
		return rb.getString("wl_tooltip");
	}
	public String getBasename()
	{
		return rb.getString("wl_title");
	}

	private JComponent buildGui()
	{
		JPanel p=new JPanel(new BorderLayout());

		p.add("Center",buildParams());
		p.add("South", buildButtonBar());

		return p;
	}

	private JComponent buildParams()
	{
		LabelValuePanel lvPanel=new LabelValuePanel();

		JLabel lb;

		// A non-numeric width in the bundle makes parseInt throw, failing init.
		int textWidth=Integer.parseInt(rb.getString("wl_text_width"));

		// Protocol
		lb=new JLabel(rb.getString("wl_protocol"));
		protocolJTF=new JTextField(textWidth);
		protocolJTF.setText(rb.getString("wl_default_prot"));
		protocolJTF.addCaretListener(allCaretListener);
		lvPanel.add(lb,protocolJTF);

		// Host
		lb=new JLabel(rb.getString("wl_host"));
		hostJTF=new JTextField(textWidth);
		hostJTF.addCaretListener(allCaretListener);
		lvPanel.add(lb,hostJTF);

		// Port
		lb=new JLabel(rb.getString("wl_port"));
		portJTF=new JTextField(textWidth);
		portJTF.setText(rb.getString("wl_default_port"));
		portJTF.addCaretListener(allCaretListener);
		lvPanel.add(lb,portJTF);

		// File Component
		lb=new JLabel(rb.getString("wl_file_comp"));
		fileComponentJTF=new JTextField(textWidth);
		fileComponentJTF.addCaretListener(allCaretListener);
		lvPanel.add(lb,fileComponentJTF);

		// URL (read-only)
		lb=new JLabel(rb.getString("wl_url"));
		urlJTF=new JTextField(textWidth);
		urlJTF.setEditable(false);
		lvPanel.add(lb,urlJTF);

		return lvPanel.getPanel();
	}

	private JComponent buildButtonBar()
	{
		JPanel p=new JPanel();

		launchJB=new JButton(rb.getString("button_launch"));
		launchJB.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae)
			{
				// check for blank host

				String hostS=PublicUtil.stripOutsideBlanks(hostJTF.getText());

				// The host is checked after stripOutsideBlanks, so a host of only blanks shows the
				// error dialog instead of launching.
				if (hostS.equals(""))
				{
					JOptionPane.showMessageDialog(
						WebPageLauncher.this,
						rb.getString("wl_blank_host"),
						rb.getString("wl_title_err"),
						JOptionPane.ERROR_MESSAGE);
					return;
				}

				PublicCockpit.launchWebWindow(
					formUrl(),
					WebPageLauncher.this,
					contextGC.getParentHandle(),
					getBasename());
			}
		});
		p.add(launchJB);

		cancelJB=new JButton(rb.getString("button_cancel"));
		cancelJB.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae)
			{
				// Cancel does not close anything here; it sends a suicide message for this tool's
				// context.
				SuicideMsg.sendSuicideMsg(contextGC);
			}
		});
		p.add(cancelJB);

		return p;
	}
	/**
	 * @return the full URL
	 */
	private String formUrl()
	{
		String protocolS=PublicUtil.stripOutsideBlanks(protocolJTF.getText());
		String portS=PublicUtil.stripOutsideBlanks(portJTF.getText());

		if (portS.equals(""))
		{
			portS="";
		}
		else
		{
			portS=":"+portS;
		}

		String authorityS=PublicUtil.stripOutsideBlanks(hostJTF.getText())+portS;
		// The slash is always added, so an empty file field still ends the URL with a slash after
		// the authority.
		String filePathS="/"+PublicUtil.stripOutsideBlanks(fileComponentJTF.getText());

		return protocolS+"://"+authorityS+filePathS;
	}


	/**
	 * We link all the text fields to the same listener,
	 * which updates the URL field.
	 */
	class AllCaretListener implements CaretListener
	{
		/**
		 * Any change to any of the text
		 * fields affects the read-only field.
		 */
		public void caretUpdate(CaretEvent ce)
		{
			// Runs on every caret move, including moves without edits, so the URL field tracks the
			// current field texts.
			urlJTF.setText(formUrl());
		}
	}
}
