/*
 * Keeps an alphabetically sorted list of ToolWindow entries for a task panel and lets the user end
 * one or switch to one. Entries live in a DefaultListModel that backs the JList. add inserts in
 * name order so that get can stop early, and formUniqueName builds on get. Both buttons and a
 * double click pass the selected window to the ToolDisplay mediator, and houseCleaning enables the
 * buttons only while the list is non-empty.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.oroinc.text.perl.Perl5Util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

final 
class TaskList implements ToolDisplayColleague, PuppeterTarget{ 
private static final String CVS =
	"@(#) $RCSfile: TaskList.java,v $ $Revision: 1.2 $\n" ;

     //
     //  Locals
     //  
static private ResourceBundle rb;  
		static { 
			try {
				rb=Pkg.getRB();
			} catch (RuntimeException ex) {
				System.err.println(
				"TaskListnstrument: warning: exception in class initializer");
				ex.printStackTrace();
			}
		}

/**
 * Receives the end and switch requests and supplies the small icons the cell renderer draws.
 */
private 
ToolDisplay mediatorTD;

private
JButton endTaskJB;
JButton switchTaskJB;

private
DefaultListModel listModel;

private
JComponent taskListGuiJC;

private
JList listJL;

     //
     //  METHODS
     //

public 
Object getInstanceVar(Field f) 
				throws IllegalAccessException {
	return f.get(this);
}       

public
JComponent getComponent(){ return taskListGuiJC;}

private
JComponent buildGui(){
	endTaskJB = new JButton(rb.getString("gui_task_kill"));
	endTaskJB.addActionListener( new DeleteTaskAL());
	switchTaskJB = new JButton( rb.getString("gui_task_switch"));
	switchTaskJB.addActionListener( new SwitchTaskAL());
	listModel = new DefaultListModel();
	listJL = new JList( listModel);
	// Adjacent rows may be selected together, but both buttons act on getSelectedValue, which is
	// the first selected row.
	listJL.setSelectionMode( ListSelectionModel.SINGLE_INTERVAL_SELECTION);
	listJL.addMouseListener(
		new MouseAdapter() {
			public
			void mouseClicked( MouseEvent ev) {
				if( ev.getClickCount() == 2) {
					switchTaskJB.doClick();
				}
			}
		}
		);
	listJL.setCellRenderer( new RenderTaskViewCell( this));
	JComponent listSP = new JScrollPane( listJL);
	listSP.setPreferredSize( new Dimension( 250, 80));
	listSP.setMinimumSize( new Dimension( 250, 80));
	listSP.setAlignmentX( Component.LEFT_ALIGNMENT);
	JPanel tl = new JPanel();
	tl.setLayout( new BoxLayout( tl, BoxLayout.Y_AXIS));
	JLabel listLabelJL = new JLabel( rb.getString( "gui_task"));
	listLabelJL.setLabelFor( listJL);
	tl.add( listLabelJL);
	tl.add( Box.createRigidArea( new Dimension( 0,5)));
	tl.add( listSP);
	tl.setBorder( BorderFactory.createEmptyBorder(
		10, 10, 10, 10));
	JPanel bl = new JPanel();
	bl.setLayout( new FlowLayout());
	bl.add( endTaskJB);
	bl.add( switchTaskJB);
	// Must run after both buttons exist. On the still-empty model it starts them disabled.
	houseCleaning();
	JPanel pb = new JPanel( new BorderLayout());
	pb.add( bl, BorderLayout.SOUTH);
	pb.add( tl, BorderLayout.CENTER);
	return pb;
}

 // keeps the list sorted by window name
 void add( ToolWindow tw){
 	String name = tw.getName();
 	int sz = listModel.size();
 	boolean added = false;
 	for( int i = 0; i < sz; i++) {
 		ToolWindow twtmp = ( ToolWindow) listModel.elementAt( i);
 		int less = name.compareTo( twtmp.getName());
 		if( less < 0) {
 			listModel.add( i, tw);
 			added = true;
 			break;
 		}
 	}
 	if( !added)
 		listModel.addElement( tw);
	houseCleaning();
}
// the list is sorted, so the search stops at the first greater name
synchronized ToolWindow get( String name){
	int sz = listModel.size();
	ToolWindow rval = null;
  	for( int i = 0; i < sz; i++) {
  		ToolWindow twtmp = (ToolWindow) listModel.elementAt( i);
  		int less = name.compareTo( twtmp.getName());
  		if( less < 0) {
  			break;
  		} else if( less ==0) {
			rval = twtmp;
			break;
  		}
  	}
	return rval;
}
/**
 * Tries "(1)", "(2)" and so on after the label until get finds no entry. With "Log" and "Log(1)"
 * listed it returns "Log(2)", and an unused label comes back unchanged.
 */
synchronized String formUniqueName( String lbl){
	String suffix = lbl;
	int i = 1;
	while( get( suffix) != null)
		suffix = lbl + "(" + ( i++) + ")";
	return suffix;
}
void remove( ToolWindow tw){
	listModel.removeElement( tw);
	houseCleaning();
}

 int count(){
 	return listModel.size();
}
 /**
  * Copies the entries into a typed array in list order.
  */
 ToolWindow[] toArray(){
 	Object[] tmpEA = listModel.toArray();
 	ToolWindow[] rtab = new ToolWindow[ tmpEA.length];
 	for( int i = 0; i < rtab.length; i++) {
 		rtab[i] = (ToolWindow) tmpEA[i];
 	}
 	return rtab;
}
private 
void houseCleaning(){
	boolean activateJB = listModel.size() > 0;
	endTaskJB.setEnabled( activateJB);
	switchTaskJB.setEnabled( activateJB);
}

class DeleteTaskAL implements ActionListener{
	public
	void actionPerformed( ActionEvent ev) {
		// With no selection, nothing happens. Removal is left to the mediator rather than done on
		// listModel here.
		if( listJL.isSelectionEmpty()) {
			return;
		}
		ToolWindow tw = ( ToolWindow) listJL.getSelectedValue();
		if( tw == null) {
			return;
		}
		mediatorTD.remove( tw);
	}
}

class SwitchTaskAL implements ActionListener{
	public
	void actionPerformed( ActionEvent ev) {
		if( listJL.isSelectionEmpty()) {
			return;
		}
		ToolWindow tw = ( ToolWindow) listJL.getSelectedValue();
		if( tw == null) {
			return;
		}
		mediatorTD.select( tw);
	}
}

/**
 * One label is reused for every row. Each call restyles it from the list's selection colours,
 * enabled state and font before returning it.
 */
static class RenderTaskViewCell extends JLabel
		implements ListCellRenderer{

	private
	final TaskList taskList;
	
	protected 
	Border noFocusBorder;
	
	private
	Perl5Util perl;
	
	public
	RenderTaskViewCell( TaskList tl) {
		taskList = tl;
		perl = new Perl5Util();
		noFocusBorder = new EmptyBorder( 1, 1, 1, 1);
		setOpaque( true);
		setBorder( noFocusBorder);
	}

	public Component getListCellRendererComponent(
			JList list,
			Object value,
			int index,
			boolean isSelected,
			boolean cellHasFocus)
	{
		if( isSelected) { 
			setBackground( list.getSelectionBackground());
			setForeground( list.getSelectionForeground());
		}
		else {
			setBackground( list.getBackground());
			setForeground( list.getForeground());
		}
		
		ToolWindow tw = ( ToolWindow) value;
		// A null value renders as an empty name, which is also the key for the icon lookup.
		String name = (value == null) ? "" : tw.getName();
		
		setIcon( taskList.mediatorTD.getSmallIcon( name));
		setText( name);
		setEnabled( list.isEnabled());
		setFont( list.getFont());
		// Non-focused cells keep a 1-pixel empty border so that text does not shift when focus
		// moves.
		setBorder( (cellHasFocus)?
			UIManager.getBorder( "List.focusCellHighlightBorder") :
			noFocusBorder);
		return this;
	}
}

     //
     // CONSTRUCTOR
     //

TaskList(ToolDisplay td) {
	// Assigned before buildGui so that the listeners and the renderer find the mediator set.
	mediatorTD = td;
	taskListGuiJC = buildGui();
}

}
