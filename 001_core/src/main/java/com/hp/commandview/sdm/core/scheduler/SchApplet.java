package com.hp.commandview.sdm.core.scheduler;

import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.util.UUEncode;
import com.hp.commandview.sdm.core.xml.Request;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.awt.Color;
import java.net.URL;
import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingConstants;

import org.jdom.Element;

public class SchApplet extends javax.swing.JApplet {

	//event management
 	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	//Applet component definitions
	private JLabel ivjHeadingLabel = null;
	private JLabel ivjScrollLabel = null; //heading for scroll panel
	private JList ivjScrollList = null; //scroll list panel
	private Vector data = new Vector();
	private Vector displayData = new Vector();

	private JButton ivjRefreshButton = null;
	private JButton ivjRemoveButton = null;

	//standard color sets
	private Color background = new Color(192,192,192);
	private Color entryArea = background.brighter();
	private int displayFont = 9;
	private int textXOffset = 5;

	private String serverURL = null;

  //message bundle processor
  Message msg = new Message();

	//inner class used for event handling for this panel
	class IvjEventHandler implements java.awt.event.ActionListener {

		public void actionPerformed(java.awt.event.ActionEvent e) {
		try {
			//button pressed
			if ( e.getSource() == SchApplet.this.getRefreshButton()){
				connRefreshButton();
			} else if ( e.getSource() == SchApplet.this.getRemoveButton()){
				connRemoveButton();
				connRefreshButton();
			}
		} catch (Exception ivjExc) {
			handleException(ivjExc); }
		}
	}


	// this is a refresh, build the local lists. Pulled by
	// Refresh button press.
	//
	// Note, we do one submission and get the data.
	//
	private void connRefreshButton(){
		System.out.println("Do Refresh");
		Request request = null;

		try{
			request = new Request(serverURL, UUEncode.encode("administrator:administrator"));
			//build the header and body
			Element header = BuildHeader();
			Element body = BuildRefreshBody();
			//submit
			Element retElem = null;
			retElem = (Element) request.send(header, body);

			if (  CheckStatus(retElem.getChild("Header"))) {
				processRefreshElem(retElem.getChild("Body"));
			}
		} catch (XMLException e) {
			//got XML problems
			e.printStackTrace();
			return;
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
	}

	//build a standard header
	private Element BuildHeader() {
		String xml = "<Header>" +
			" <efxmlrequest dest=\"EF\" version=\"1.0\" sid=\"5354\" />" +
			"  <type>ef</type>" +
			" <device>0</device>" +
			"</Header>";
		return Utilities.ConvertToXMLElem(xml);
	}

	//build the body for a refresh call
	// looks like this:
	// <Body><docmd name="EF.Scheduler" type="" device="0">
	//	  <method>RetrieveRecords</method><from datatype="int">0</from>
	//	  <to datatype="int">1000</to><field>0</field>
	//	</docmd></Body>
	private Element BuildRefreshBody(){
		Element docmd = new Element("docmd").setAttribute("name", "EF.Scheduler").setAttribute("type", "").setAttribute("device", "0");
		docmd.addContent(new Element("method").setText("RetrieveRecords"));
		docmd.addContent(new Element("from").setAttribute("datatype", "int").setText("0"));
		docmd.addContent(new Element("to").setAttribute("datatype", "int").setText("1000"));
		docmd.addContent(new Element("field").setText("0"));
		return new Element("Body").addContent(docmd);
	}

	//build the body for a remove call
	// looks like this:
	// <Body><docmd name="EF.Scheduler" type="" device="0">
	//	  <method>DeleteSchedule</method><index>3</index>
	//	</docmd></Body>
	//
	private Element BuildRemoveBody(){
		String xml = "<Body>";
		String rowOpen = "<docmd name=\"EF.Scheduler\" type=\"\" device=\"0\">" +
			"<method>DeleteSchedule</method> <index>";
		String rowClose = "</index> </docmd>";
		//we allow the users to select multiple entries to "attempt" to delete.
		//get the selected entries and walk
		int[] selected = getScrollList().getSelectedIndices();
		for ( int i = 0; i < selected.length; i++) {
			xml += ( rowOpen + ((ScheduleRec)data.elementAt(selected[i])).getIndex() + rowClose);
		}
		//close the block
		xml += "</Body>";
		return Utilities.ConvertToXMLElem(xml);
	}

	//walk the return and build a local view
	private void processRefreshElem(Element retElem){
		System.out.println(Utilities.ConvertToXMLString(retElem));
		Element resp = retElem.getChild("resp");
		Integer.parseInt(resp.getChildText("size"));
		List list = resp.getChildren("schedulerec");
		ScheduleRec rec;
		data.removeAllElements();
		for ( int i = 0; i < list.size(); i++) {
			rec = ScheduleRec.GetScheduleRec((Element)list.get(i), new Message(0,Message.OK_STR));
			String s = ((Element)list.get(i)).getChildText("create");
			rec.setCreateTs(Timestamp.valueOf(s));
			s  = ((Element)list.get(i)).getChildText("schedule");
			rec.setStartTs(Timestamp.valueOf(s));
			data.addElement(rec);
		}
		refreshScrollList();
	}

	//Adjust the view on the screen by rebuilding each info line
	//(string) struct
	private void refreshScrollList() {
		getScrollList().removeAll();

		displayData.removeAllElements();

		for ( int i = 0; i < data.size(); i++) {
			displayData.addElement(buildRecord((ScheduleRec)data.get(i)));
		}
		getScrollList().setListData(displayData);

	}

	private void processRemoveElem(ScheduleRec rec){
	}

	//all commands verified at this point, check return status
	//a status return of 0 is ok.
	private boolean CheckStatus(Element header) {
		System.out.println(Utilities.ConvertToXMLString(header));

		if ( ! header.getChildText("status").equals("0"))	{
			System.out.println(msg.getLocalizedStr("sch_app_bad_return"));
			System.out.println(header.getChildText("message"));

			return false;
		}
		return true;
	}

	//get the scrollbar title
	private String getHeading() {
		return msg.getLocalizedStr("sch_app_info");
	}

	//get the heading for the scroll entries
	private String getScrollHeading() {
		String ret = getFixLength("Idx",5) +
			getFixLength("Sts", 6) +
			getFixLength("Array Uid", 20) +
			getFixLength("Type", 6) +
			getFixLength("Create Time", 25) +
			getFixLength("Start Time", 25) +
			getFixLength("Max", 5) +
			getFixLength("R", 3) +
			getFixLength("Pause", 7);

		return ret;
	}

	//construct a table entry for each row
	private String buildRecord(ScheduleRec rec){
		String sts[] = {"DIS","PEN","EXE","ABRT","DONE"};

		String arrayType = rec.getType();

		if ( arrayType.equals("ef") ) {
			try {
				//need to extract child type field to determine array type
				//The getType above is the service string, ef
				arrayType = rec.getTask().getAttributeValue("type");
			} catch (Exception e) {
				//on failure the value stays ef
				e.printStackTrace();
			}
		}

		String ret = 	getFixLength(String.valueOf(rec.getIndex()), 5) +
			getFixLength(sts[rec.getStatus()],6) +
			getFixLength(rec.getUid(),20) +
			getFixLength(arrayType,6) +
			getFixLength(rec.getCreateTs().toString(),25) +
			getFixLength(rec.getStartTs().toString(),25) +
			getFixLength((String.valueOf(rec.getMaxTimeInS())),5) +
			getFixLength((rec.getReRunFlag() ? "Y" : "N"),3);

		if ( rec.getSleepTimeKey() == null) {
			ret += getFixLength(String.valueOf(rec.getSleepTimeInS()), 10);
		} else {
			ret += getFixLength(rec.getSleepTimeKey(), 20);
		}
		return ret;
	}

	//render a string padded or truncated to a fixed column width; an empty
	//string is rendered as dashes so the row spacing is kept
	private String getFixLength(String str, int length) {
		String spaceStr = "                                                 ";
		String fillStr = "-------------------------------------------------";
		if ( str == null) {
			return spaceStr.substring(0, length);
		}

		if ( str.equals("")){
			return fillStr.substring(0,length-2)+"  ";
		}
		int strlen = str.length();
		if (strlen < length) {
			return str + spaceStr.substring( 0, length -strlen);
		}
		return str.substring(0, length - 2) +"- ";

	}

	//remove the selected entries on the server.
	//An initial refresh must have been performed.
	private void connRemoveButton(){
		System.out.println("Do Remove");
		Request request = null;

		try{
			request = new Request(serverURL, UUEncode.encode("administrator:administrator"));
			//build the header and body
			Element header = BuildHeader();
			Element body = BuildRemoveBody();
			//submit
			Element retElem = null;
			retElem = (Element) request.send(header, body);

			//check return status
			CheckStatus(retElem.getChild("Header"));

		} catch (XMLException e) {
			//got XML problems
			e.printStackTrace();
			return;
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
	}


	private JButton getRemoveButton() {
		if (ivjRemoveButton == null) {
			try {
				ivjRemoveButton = new javax.swing.JButton(msg.getLocalizedStr("sch_app_rem_btn"));

				ivjRemoveButton.setName("RemoveButton");
				ivjRemoveButton.setFont(new java.awt.Font("SansSerif", 0, displayFont));
				ivjRemoveButton.setBackground(background);
			} catch (java.lang.Exception ivjExc) { handleException(ivjExc); }
		}
		return ivjRemoveButton;
	}

	private javax.swing.JButton getRefreshButton() {
		if (ivjRefreshButton == null) {
			try {
				ivjRefreshButton = new javax.swing.JButton(msg.getLocalizedStr("sch_app_ref_btn"));
				ivjRefreshButton.setName("RefreshButton");
				ivjRefreshButton.setFont(new java.awt.Font("SansSerif", 0, displayFont));
				ivjRefreshButton.setBackground(background);
			} catch (java.lang.Exception ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefreshButton;
	}

	//return the title bar
	private JLabel getHeadingLabel() {
		if (ivjHeadingLabel == null) {
			try {
				ivjHeadingLabel = new JLabel(getHeading(),SwingConstants.CENTER);
				ivjHeadingLabel.setName("HeadingLabel");
				ivjHeadingLabel.setFont(new java.awt.Font("Monospaced", 2, displayFont));
				ivjHeadingLabel.setText(getHeading());
				ivjHeadingLabel.setBackground(background);
			} catch (java.lang.Exception ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHeadingLabel;
	}

	//get the defn for the 2nd title bar containing the row heading bar
	private JLabel getScrollLabel() {
		if (ivjScrollLabel == null) {
			try {
				ivjScrollLabel = new JLabel(getScrollHeading());
				ivjScrollLabel.setName("ScrollLabel");
				ivjScrollLabel.setFont(new java.awt.Font("Monospaced", 2, displayFont));
				ivjScrollLabel.setBackground(background);
			} catch (java.lang.Exception ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollLabel;
	}

	//return a scrollable list
	private JList getScrollList() {
		if (ivjScrollList == null) {
			try {
				ivjScrollList = new JList();
				ivjScrollList.setName("ScrollList");
				ivjScrollList.setFont(new java.awt.Font("Monospaced", 0, displayFont));
				ivjScrollList.setBackground(entryArea);
			} catch (java.lang.Exception ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollList;
	}

	//use output on error
	private void handleException(java.lang.Exception exception) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}

	public void init() {
		try {
			//process JVM
			String OS = System.getProperty("os.name");
			//windows nt and windows 2000 displays the font small
			//to change that, make the fonts bigger.
			if (OS.equals("Windows NT") || OS.equals("Windows 2000")) {
				displayFont += 3;
				textXOffset = 0;
			}
			setName("Scheduler Table");
			getContentPane().setLayout(null);
			setBackground(new java.awt.Color(192,192,192));
			setSize(800,439);

			setBounds();

			addElements();
			initConnections();
			connRefreshButton();

		} catch (java.lang.Exception ivjExc) {
			handleException(ivjExc);
		}
	}


	//add all components to the content pane
	private void addElements(){
		getContentPane().add(getScrollLabel());
		getContentPane().add(getHeadingLabel());
		getContentPane().add(getScrollList());
		getContentPane().add(getRemoveButton());
		getContentPane().add(getRefreshButton());
	}

	//place all the elements on the panel
	private void setBounds() {

		//title bar
		getHeadingLabel().setBounds(22,10,820,30);
		//row headings attn.
		getScrollLabel().setBounds(22,55,820,30);
		//scroll panel
		getScrollList().setBounds(	22,90,820,300);
		//remove button - selected row.
		getRemoveButton().setBounds(	22,400,150,30);
		//refresh button.
		getRefreshButton().setBounds(		250,400,150,30);
	}

	private void initConnections() throws Exception {
		getRefreshButton().addActionListener(ivjEventHandler);
		getRemoveButton().addActionListener(ivjEventHandler);
		if ( serverURL == null) {
			URL u = getDocumentBase();
			serverURL = u.getProtocol() + "://" + u.getHost() + (u.getPort() == -1 ? "" : ":" + u.getPort()) + "/SoapRequest";
		}
	}

	/**
	  * Main entry point - when the applet is running as an application
	  * @param args java.lang.String[]
	  */
	public static void main(java.lang.String[] args) {
		SchApplet applet = new SchApplet();

		//set the server URL as it is resolved on the startup argument
		if ( args.length > 0) {
			applet.serverURL = args[0];
		} else {
			applet.serverURL = "http://localhost:4096/SoapRequest";
		}

		applet.init();

		java.awt.Frame frame = new java.awt.Frame("Applet");
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
			});
		frame.add("Center", applet);
		frame.setSize(900,468);
		frame.show();
	}

}
