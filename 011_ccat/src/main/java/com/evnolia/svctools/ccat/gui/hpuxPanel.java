package com.evnolia.svctools.ccat.gui;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.desta.util.DESTALog;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Scroll pane for typing in HP-UX data that Apply turns into a footprint: one label and upper-case
 * field per row, two multi-line areas, and Apply/Clear buttons. The components are static, so
 * every instance, the listener and paintIt() share one set.
 */
public class hpuxPanel extends JScrollPane {


  
  static CCATInclude include = new CCATInclude();
  
  
  /**
   * The last two hpuxLabelStr entries (indices 8 and 9) title the two text areas instead of making
   * text fields. The field arrays and every field loop therefore use length minus 2.
   */
  private static final int INCLUDE_ITEMS_TO_SKIP = 2;

  private static final int TEXT_AREA_COLUMN_WIDTH = 40;

  /* Text read from the current field or text area. */
  String hpuxTextStr = null;
  
  static JTextField[] hpuxTextFields = 
          new JTextField[include.hpuxLabelStr.length - INCLUDE_ITEMS_TO_SKIP];
  static JLabel[] hpuxLabels = 
          new JLabel[include.hpuxLabelStr.length - INCLUDE_ITEMS_TO_SKIP];
	
  static JButton applyButton = null;
  static JButton clearButton = null;
  
  
  static JPanel buttonPanel = null;
  
  static JPanel hpuxTextPanel = new JPanel();
  
  /**
   * This loop index is shared by the constructor and the listener. Each listener loop resets it to
   * 0 first, since the constructor leaves it at the field count.
   */
  int count = 0;
  
  static JTextArea stackAndOffText = null;
  static JScrollPane stackAndOffScrollPane = null;
  
  static JTextArea stackTraceText = null;
  static JScrollPane stackTraceScrollPane = null;
  
  
  hpuxPanel() 
  {
    GridBagLayout layout = new GridBagLayout();
    
    // Set up panel
    hpuxTextPanel.setLayout(layout);
    
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.weighty = 1.0;
    constraints.anchor = GridBagConstraints.WEST;
    
    while (count < (include.hpuxLabelStr.length - INCLUDE_ITEMS_TO_SKIP)) 
    {
      
      // Create label
      hpuxLabels[count] = new JLabel(include.hpuxLabelStr[count]);
      // The label cell takes one column and no extra width.
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridwidth = 1;
      constraints.weightx = 0;      // no resizing horizontal
      layout.setConstraints(hpuxLabels[count], constraints);
      hpuxLabels[count].setFont(include.defaultFont);
      hpuxTextPanel.add(hpuxLabels[count]);
            
      // Create Text Field
      hpuxTextFields[count] = new UpperCaseField(TEXT_AREA_COLUMN_WIDTH);   
      // The field ends the row with REMAINDER and takes all extra width. NONE keeps it at its
      // 40-column size instead of stretching.
      constraints.fill = GridBagConstraints.NONE;
      constraints.gridwidth = GridBagConstraints.REMAINDER; 
      constraints.weightx = 1.0;    // resize horizontal
      layout.setConstraints(hpuxTextFields[count], constraints);
      hpuxTextPanel.add(hpuxTextFields[count]);
      
      count++;
    }    
    
    
    // ---------------
    // special items, not "text fields"
    // --------------
    DESTALog.logItem(" ** creating the stack trace ", 3);
    
    // ----------------------------
    // create stacktrace text window /////////
    //--------
    stackTraceText = new JTextArea(25, 40);
    stackTraceText.setMargin(include.insets5);
    // The area starts with a single space rather than empty, so an untouched area still sends one
    // space after removeCarriageReturns.
    stackTraceText.setText(" ");
    stackTraceScrollPane = new JScrollPane(stackTraceText,
        JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
        JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    // Titles come from hpuxLabelStr[8] and [9], the two entries the field loop skips.
    stackTraceScrollPane.setBorder(BorderFactory.createCompoundBorder(
            BorderFactory.createTitledBorder 
                    (include.hpuxLabelStr[8]),
                    include.emptyBorder5));
    // set minimum and pref sizes to make flow better
    stackTraceScrollPane.setMinimumSize(new Dimension(40, 75));
    stackTraceScrollPane.setPreferredSize(new Dimension(40, 100));
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridwidth = GridBagConstraints.REMAINDER; 
    constraints.weightx = 0.0;    // No horizontal resizing
    layout.setConstraints(stackTraceScrollPane, constraints);
    hpuxTextPanel.add(stackTraceScrollPane);
    
    // ----------------
    // create stack and offset text window /////////
    //-------------
    stackAndOffText = new JTextArea(25, 40);
    stackAndOffText.setMargin(include.insets5);
    stackAndOffText.setText(" ");
    stackAndOffScrollPane = new JScrollPane(stackAndOffText,
                          JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                          JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    stackAndOffScrollPane.setBorder(BorderFactory.createCompoundBorder(
            BorderFactory.createTitledBorder 
                    (include.hpuxLabelStr[9]),
                    include.emptyBorder5));
    // set minimum and preferred sizes to make flow better
    stackAndOffScrollPane.setMinimumSize(new Dimension(40, 75));
    stackAndOffScrollPane.setPreferredSize(new Dimension(40, 100));
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridwidth = GridBagConstraints.REMAINDER; 
    constraints.weightx = 0.0;    // No horizontal resizing
    layout.setConstraints(stackAndOffScrollPane, constraints);
    hpuxTextPanel.add(stackAndOffScrollPane);
    DESTALog.logItem(" ** PAST creating the stack and offset  area.... ", 2);    
    
    // ------------
    // Create the Apply and Clear buttons panels
    // -----------
    // Apply - invokes footprint logic to format kds3 string
    buttonPanel = new JPanel();
    BoxLayout boxlayout = new BoxLayout(buttonPanel, BoxLayout.X_AXIS);
    buttonPanel.setLayout(boxlayout);
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.gridwidth = GridBagConstraints.REMAINDER; 
    constraints.weightx = 1.0;    
    layout.setConstraints(buttonPanel, constraints);
    applyButton = new JButton(CCATGui.getResourceString("applyLabel"));
    applyButton.setActionCommand(CCATGui.getResourceString("applyLabel"));
    // The mnemonic is the first character of the resource string, which must therefore not be
    // empty.
    applyButton.setMnemonic((CCATGui.getResourceString("applyButtonMnemonic")).charAt(0));
    applyButton.setFont(include.boldFont);
    applyButton.setBorder(include.bevelBorderH10);
    buttonPanel.add(applyButton);
    buttonPanel.add(Box.createRigidArea(new Dimension(15, 0)));
    
    //-----------
    // Clear - resets the text fields
    //-----------
    clearButton = new JButton(CCATGui.getResourceString("clearLabel"));
    clearButton.setActionCommand(CCATGui.getResourceString("clearLabel"));
    clearButton.setMnemonic((CCATGui.getResourceString("clearButtonMnemonic")).charAt(0));
    clearButton.setBorder(include.bevelBorderH10);
    clearButton.setFont(include.boldFont);
    buttonPanel.add(clearButton);
    
    //--CLEAR ALL WHEN CLEAR CLICKED- add listener, and AUTO CALL LOGIC WHEN APPLY CLICKED
    clearButton.addActionListener(new hpuxButtonListener());
    applyButton.addActionListener(new hpuxButtonListener());
    
    
    //-----------
    // put buttonPanel into the display
    //-----------
    buttonPanel.setBorder(include.buttonPanelBorder);
    hpuxTextPanel.add(buttonPanel);
    
    // ---------------------
    // add tool-tips descriptions for the fields...displays when cursor lingers
    // ---------------------
    setTooltips();
    
    // Add all components to scroll pane
    hpuxTextPanel.setBorder(include.emptyBorder5);
    setMinimumSize(new Dimension(50, 50));
    setPreferredSize(new Dimension(500,500));
    setViewportView(hpuxTextPanel);

  }   // end of assembly 
  
  
  // give fields tooltips...tips for each field.
  private void setTooltips()
  {
      // hpuxTextFields[4] holds the panic string
       hpuxTextFields[1].setToolTipText(CCATGui.getResourceString("osVersionTooltip"));
       // This needs at least 8 fields, and the constructor calls it only after the fields, both
       // text areas and both buttons exist. Field 2 gets no tooltip.
       hpuxTextFields[3].setToolTipText(CCATGui.getResourceString("architectureTooltip"));
       hpuxTextFields[4].setToolTipText(CCATGui.getResourceString("panicStringTooltip"));
       stackTraceText.setToolTipText(CCATGui.getResourceString("stackTraceTooltip"));
       stackAndOffText.setToolTipText(CCATGui.getResourceString("stackandOffsetTooltip"));
       hpuxTextFields[0].setToolTipText(CCATGui.getResourceString("hostNameTooltip"));
       hpuxTextFields[6].setToolTipText(CCATGui.getResourceString("numberCPUsTooltip"));
       hpuxTextFields[7].setToolTipText(CCATGui.getResourceString("physicalMemoryTooltip"));
       hpuxTextFields[5].setToolTipText(CCATGui.getResourceString("panicCPUTooltip"));
       applyButton.setToolTipText(CCATGui.getResourceString("processDataTooltip"));
       clearButton.setToolTipText(CCATGui.getResourceString("restoreDefaultsTooltip"));
  };

  
  /**
   * Repaints the text panel and the button panel.
   */
  public static void paintIt()
  {
      hpuxTextPanel.repaint();
      buttonPanel.repaint();
  }
  
  
  
/**
 * action-takers for the various gui controls for the HP-UX panel...
 */
class hpuxButtonListener implements ActionListener {
  public void actionPerformed(ActionEvent e) {
      // The button is identified by comparing its action command with
      // getResourceString("applyLabel") using ==. Both calls must return the same String object,
      // or Apply is handled as Clear.
      if(e.getActionCommand() == CCATGui.getResourceString("applyLabel"))
      {
          // call the footprint logic to create the string
          FootPrint kds3FP = new FootPrint();
          
          count = 0;     // reset to beginning of hpux entries and build the footprint string
          
          // put the O/S name at beginning of footprint...no label
          kds3FP.addLine(CCATConfiguration.s_FieldOS
                + " " + include.osNames[3]);
          
          // loop all hpux text fields
          while(count < (include.hpuxLabelStr.length - INCLUDE_ITEMS_TO_SKIP))
          {
              // A field that was never created aborts Apply: the dialog is shown and nothing is
              // sent.
              try {
                  // get the contents of the text field to form footprint
                  hpuxTextStr = hpuxTextFields[count].getText();
                  kds3FP.addLine(include.hpuxFootprint[count]
                                        +" "+hpuxTextStr);
              } catch (NullPointerException npe)
              {
                  JOptionPane.showMessageDialog(CCATGui.mainPanel,
                          new String
                          ("hpuxPanel "+CCATGui.getResourceString("EXCEPTIONCAUGHTERROR")),
                          CCATGui.getResourceString("CCATERROR"),
                          JOptionPane.ERROR_MESSAGE);
                   return;
              }
              
              count++;
          }
          
          // each footprint entry is a single line, so the stack trace
          // newlines are replaced by spaces
          hpuxTextStr = stackTraceText.getText();
          hpuxTextStr = removeCarriageReturns (hpuxTextStr);
          kds3FP.addLine(include.hpuxFootprint[8]+" "
                        +hpuxTextStr);
          
          // now send over the stack and offset info, also on one line
          hpuxTextStr = stackAndOffText.getText();
          hpuxTextStr = removeCarriageReturns (hpuxTextStr);          
          kds3FP.addLine(include.hpuxFootprint[9]+" "+hpuxTextStr);
          
          // clear the gui and show we are done
          CCATGui.textArea.setText("");
          CCATGui.textArea.append(CCATGui.getResourceString("MANUALFOOTPRINT"));
          CCATGui.sendMessage(kds3FP);  
      }
      else
      {     // clear was clicked
          count = 0;     // reset to beginning of hpux entries 
          // clear the text fields
          while(count < (include.hpuxLabelStr.length - INCLUDE_ITEMS_TO_SKIP))
          {
              // Clear sets each text field to "~" rather than empty, and leaves the two text areas
              // unchanged.
              hpuxTextFields[count].setText("~");
              count++;
          }
      }
  }
};    // end hpuxButtonListener
	
   /**
    * Joins lines into one. It splits on "\n" only, trims each piece (which also drops a trailing
    * "\r"), and appends one space after each. Empty lines vanish because the tokenizer skips
    * adjacent delimiters, while a whitespace-only line leaves a lone space. Example: "
    * foo\r\nbar" becomes "foo bar ". Null or empty input gives "", never null.
    */
   private String removeCarriageReturns (String strang)
   {
      String rtns = new String();
      String tmpString = null;
       
      int token = 0;
      
       DESTALog.logItem(" Entering removeCarriageReturns.....", 2);
       try {
           if (strang != null && strang.length() > 0)
           {
               StringTokenizer strangTok = new StringTokenizer(strang, "\n", false);
               token = strangTok.countTokens();   // debug tool
               while (strangTok.hasMoreTokens())     // loop thru all tokens
               {
                   tmpString = strangTok.nextToken();
                   DESTALog.logItem(" removeCarriageReturns...  in loop. tmpString = "
                                    +tmpString, 2);  
                   
                   // now process to remove leading and trailing spaces for linefeed
                   tmpString = tmpString.trim();
                   tmpString += " ";
                   rtns += tmpString;       
               }
               DESTALog.logItem(" removeCarriageReturns...  out of loop rtns = "
                                            +rtns, 2);
           }
           
       } catch (Exception e)
       {
           // On an exception, the text joined so far is returned.
           DESTALog.logItem(" removeCarriageReturns Exception: "+e.toString() ,
                    3);
       }
       
       return rtns;
   }

   }    // end hpux panel
