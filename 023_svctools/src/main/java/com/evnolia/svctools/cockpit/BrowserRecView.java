package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.Browser;
import com.evnolia.svctools.stcore.gui.IEBrowser;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Recorder view for the Microsoft VM: the newest XML file of the series is shown in an
 * embedded Internet Explorer control.
 */
class BrowserRecView extends EmbeddedRecView
{
  private Browser browser;

  public void display()
  {
    browser.setLocation(getLatestXmlFile());
  }

  public void print()
  {
    browser.print();
  }

  JComponent buildRecViewMainArea()
  {
    // Runs from the superclass constructor, before field initializers of this class.
    browser = new IEBrowser();
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(browser.getBrowser(), BorderLayout.CENTER);
    return panel;
  }

  BrowserRecView(TheRecorder recorder, RecSaveAction rsa)
  {
    super(recorder, rsa);
  }
} // BrowserRecView
