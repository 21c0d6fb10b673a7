/*
 * Shows a window of fixed notice text, a version label and a progress bar, with a wait cursor,
 * centred on the screen. Callers drive the bar through synchronized accessors. setMaximum adds to
 * the current maximum rather than replacing it, so the total can grow as more work is found,
 * starting from a bar whose minimum and maximum are both 0.
 */
package com.evnolia.svctools.ccat.gui;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * This class is the "Working" frame to provide a pseudo status bar for operations that do not have predetermined values
 */
public class workInProgress extends JFrame
{
    /**
     * Read and changed only through the synchronized accessors below.
     */
    JProgressBar progressBar;
    JLabel progressLabel;
    
    /**
     * Each frame has its own panel, and its constructor adds one set of children to it.
     */
    JPanel workPanel = new JPanel();
    
    CCATInclude include = new CCATInclude();

    /**
     * This constructor builds the "Working pseudo status" frame
     */
    public workInProgress( String title )
    {
	super( title );

	// Stacks the notice lines vertically inside workPanel.
	JPanel logoPanel = new JPanel();
	
	BoxLayout mainLayout =  new BoxLayout( workPanel, BoxLayout.Y_AXIS );
	BoxLayout logoLayout =  new BoxLayout( logoPanel, BoxLayout.Y_AXIS );

	workPanel.setLayout( mainLayout );
	logoPanel.setLayout( logoLayout );
	
	JLabel corp_data0 = new JLabel( "Copyright 1999 Example Software Inc." );
	JLabel corp_data1 = new JLabel( "Example Software, and the Example Software logo are registered in the U.S. Patent" );
	JLabel corp_data2 = new JLabel( "and Trademark Office.  Proprietary service tool software. Valid license from Example Software or" );
	JLabel corp_data3 = new JLabel( "authorized sublicensor required for possession, use or copying. Consistent with" );
	JLabel corp_data4 = new JLabel( "FAR 12.211 and 12.212, Commercial Computer Software, Computer Software Documentation, and" );
	JLabel corp_data5 = new JLabel( "Technical Data for Commercial Items are licensed to the U.S. Government under vendor's standard" );
	JLabel corp_data6 = new JLabel( "commercial license.  Example Software service tool software, including associated documentation, is" );
	JLabel corp_data7 = new JLabel( "the property of and contains confidential technology of Example Software Inc.  Service" );
	JLabel corp_data8 = new JLabel( "customer is hereby licensed to use the software only for activities directly relating to the" );
	JLabel corp_data9 = new JLabel( "delivery of, and only during the term of, the applicable services delivered by Example Software or its" );
	JLabel corp_data10 = new JLabel( "authorized service provider. Customer may not modify or reverse engineer, remove or transfer" );
	JLabel corp_data11 = new JLabel( "the software or make the software or any resultant diagnosis or system management data available" );
	JLabel corp_data12 = new JLabel( "to other parties without Example Software's or its authorized service providers consent.  Upon termination" );
	JLabel corp_data13 = new JLabel( "of the services customer will, at Example Software's or its service providers option, destroy or return" );
	JLabel corp_data14 = new JLabel( "the software and associated documentation in its possession." );

	String versionString = new String( "CCAT-V5.1.2" );

	int indexStart = 0 ;
	// indexOf gives -1 when there is no dash and 0 for a leading dash, and both keep the whole
	// string; "CCAT-V5.1.2" has its dash at 4 and becomes "V5.1.2".
	if( (indexStart = versionString.indexOf('-')) > 0 )
	{
	    versionString = versionString.substring( indexStart + 1, versionString.length() );
	}
	
	logoPanel.add(corp_data0);
	logoPanel.add(corp_data1);
	logoPanel.add(corp_data2);
	logoPanel.add(corp_data3);
	logoPanel.add(corp_data4);
	logoPanel.add(corp_data5);
	logoPanel.add(corp_data6);
	logoPanel.add(corp_data7);
	logoPanel.add(corp_data8);
	logoPanel.add(corp_data9);
	logoPanel.add(corp_data10);
	logoPanel.add(corp_data11);
	logoPanel.add(corp_data12);
	logoPanel.add(corp_data13);
	logoPanel.add(corp_data14);

	logoPanel.setAlignmentX( JComponent.CENTER_ALIGNMENT );

	logoPanel.setBorder( CCATInclude.etchedBorder );
	workPanel.add( logoPanel );
	
	// The label joins the versionTitle resource with the stripped version, e.g. versionTitle
	// followed by "V5.1.2".
	progressLabel = new JLabel( CCATGui.getResourceString("versionTitle") +
				    versionString);

	progressLabel.setBorder( CCATInclude.emptyBorder20 );
	progressLabel.setAlignmentX( JComponent.CENTER_ALIGNMENT );
	workPanel.add( progressLabel );
	
	progressBar = new JProgressBar();
	// Minimum, maximum and value all start at 0, so the bar shows no progress until setMaximum
	// raises the total.
	progressBar.setMinimum(0);
	progressBar.setMaximum(0);
	progressBar.setValue(0);
	progressBar.setAlignmentX( JComponent.CENTER_ALIGNMENT );
	progressBar.setBorderPainted(true);
	
	workPanel.add( progressBar );
	workPanel.setBorder( CCATInclude.emptyBevelBorder5 );
	
	// The wait cursor is shown while the pointer is over this frame.
	setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ));
	getContentPane().add( workPanel );
	
	// pack must run first, because it lays out workPanel; before that its width and height are 0
	// and the centring below would be off.
	pack();

	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

	// Centres using the panel size, e.g. a 1024x768 screen and a 400x300 panel give (312, 234).
	setLocation( screenSize.width/2 - workPanel.getWidth()/2 ,
		     screenSize.height/2 - workPanel.getHeight()/2);
	setIconImage(CCATGui.image.getImage());
    }

    /**
     * This method returns the current value of the progressBar
     */ 
    public synchronized int getCounter()
    {
	return progressBar.getValue();
    }

    /**
     * This method sets the value of the progressBar
     */ 
    public synchronized void setCounter( int value )
    {
	progressBar.setValue(value);
    }
	
    /**
     * This method returns the current maximum value of the progressBar
     */ 
    public synchronized int getMaximum()
    {
	return progressBar.getMaximum();
    }

    /**
     * This method increases the maximum of the progressBar by the given amount
     */ 
    public synchronized void setMaximum( int value )
    {
	// The argument is added to the old maximum, e.g. a maximum of 10 with setMaximum(5) becomes
	// 15, and a negative value lowers it.
	value = progressBar.getMaximum() + value ;
	progressBar.setMaximum(value);

    }

}
