package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.util.ResourceBundle;

import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

/**
Part of the model-view-controller, this
class holds the list of snapshot comments.
<p>
*/

final class SnapshotTableModel extends AbstractTableModel
{
    private static final String CVS =
        "@(#) $RCSfile: SnapshotTableModel.java,v $ $Revision: 1.4 $\n";

    static final long serialVersionUID = 1L;
//<methods>-----------------------------------------------------------------
///*
//***************************************************************************
//***************************************************************************
//<methods name='Overriding methods'>
//***************************************************************************
//***************************************************************************
//*/
public int getColumnCount() { return( columnsS.length); }
/**
 * whatSL, commentSL and callSL are parallel per-row lists; the row count comes from whatSL alone.
 */
public int getRowCount()    { return( whatSL.size()); }
public Object getValueAt(   int row,
                            int col)
{
    if( col == 0)
        return( whatSL.at( row));
    if( col == 1)
        return( commentSL.at( row));
    // Only columns 0 (tag) and 1 (comment) exist.
    throw new IllegalArgumentException(
        "SW: FixerGui.SnapshotTableModel.getValueAt(): col is out of range: " +
            col);
}
public String getColumnName(int col)    { return( columnsS[col]); }
/**
 * The column class comes from the value in row 0, so the model needs at least one row when this is
 * called.
 */
public Class getColumnClass(int col)
            { return( getValueAt( 0, col).getClass());}
///*
//***************************************************************************
//***************************************************************************
//</methods>
//***************************************************************************
//***************************************************************************
//*/

public String toString()
{
    StringBuffer buf = new StringBuffer();
    for( int i = 0; i < whatSL.size(); i++) {
        buf.append( "(" +
                    ( String) whatSL.at( i) +
                    "," +
                    ( String) commentSL.at( i) +
                    ") ");
    }
    return( "SnapshotTableModel[" + buf.toString() + "]" +
            PublicUtil.LINE_SEPARATOR_S);
}
///*
//***************************************************************************
//***************************************************************************
//<methods name='instance'>
//***************************************************************************
//***************************************************************************
//*/
/**
*<b>description:</b>
*<blockquote>
* Sets the selection model and restricts it to single selection.
*</blockquote>
*<p>
@param lsm - the ListSelectionModel to use for modification of selection
*/
  void setSelectionModel( ListSelectionModel lsm)
{
    selectLSM = lsm;
    // Must be called before push, pop or conclude, which all move the selection through selectLSM.
    selectLSM.setSelectionMode( ListSelectionModel.SINGLE_SELECTION);
}
/**
* start
*    clear and begin interaction between this class and the outpost
*    session program
*
*@param	what	tag whats the snapshot
*@param	comment	comment describing it.
*/

  void start( String what, String comment)
{
    initModel();
    push( what, comment);
}
/**
* push
*    push a tag, comment pair on the top of the snapshot stack and
*    select the new row
*
*@param	what	tag whats the snapshot
*@param	comment	comment describing it.
*/

  void push( String what, String comment)
{
    whatSL.add( what);
    commentSL.add( comment);
    // A pushed entry always starts with its call flag set to true.
    callSL.add(  new Boolean( true));
    int row = whatSL.size()-1;
    this.fireTableRowsInserted( row, row);
    selectLSM.setSelectionInterval( row, row);
}
/**
* modify
*    modify the comment and call flag of the top snapshot entry
*
*@param	comment	new comment for the top entry
*@param	callingSnapshot	call flag to store for the top entry
*/

  void modify( String comment,
               boolean callingSnapshot)
{
    int row = whatSL.size()-1;
    commentSL.put( row, comment);
    callSL.put( row, new Boolean( callingSnapshot));
     fireTableCellUpdated( row, 1);
}
/**
* pop
*    pop the top tag, comment off the stack, by refiring the table changes.
*/

  void pop()
        {
            int row = whatSL.size()-1;
            whatSL.remove( row);
            commentSL.remove( row);
            this.callSL.remove( row);
            // Notify listeners that the rows in the range
            // [row1, row2], inclusive, were deleted.
            this.fireTableRowsDeleted( row, row);
            // Moves the selection to the new top row.
            selectLSM.setSelectionInterval( row-1, row-1);
        }
  void popReturnEntry()
{
    // Pops only when the top call flag is false; the call list must not be empty.
    Boolean b = ( Boolean) callSL.at( callSL.size()-1);
    if( ! b.booleanValue())
        this.pop();
}
/**
* conclude
*    conclude a take snapshot or take directory, it does not shorten the
* call list.
*/

  void conclude( String comment)
{
    int row = whatSL.size() - 1;
    // Removes the rows after row 0 from the tag and comment lists only. callSL keeps its length,
    // so it can end up longer than the other two, and popReturnEntry reads callSL's own last
    // entry.
    whatSL.remove( 1, row);
    commentSL.remove( 1, row);
    this.modify( comment, false);
    // Several rows may have gone, so listeners get a full data change rather than a row event.
    this.fireTableDataChanged();
    selectLSM.setSelectionInterval( 0, 0);
}
/**
* clear
*    clears SnapshotTableModel state
*/

  void clear()
        {
            initModel();
            this.fireTableDataChanged();
        }
/**
* initModel
*    constructors SnapshotTableModel state
*/

private void initModel()
        {
                this.whatSL = new SList();
                this.commentSL = new SList();
            this.callSL = new SList();
          }
/**
*<code>>access-private</code> constructs a SnapshotTableModel object.
*<p>
**/
//</init>-----------------------------------------------------------------
      SnapshotTableModel()
        {
            super();
            this.initModel();
        }
 // private data

 // tags for snapshots
 private SList whatSL;
 // comments describing snapshots
 private SList commentSL;
 // was this a called in snapshot take or viewt
 private SList callSL;
/**
 * Uses the static rb, which is set when the class loads and so is ready before any instance
 * initialiser runs.
 */
private final String[] columnsS = {
    rb.getString("fg_snapshot_first_col"),
    rb.getString("fg_snapshot_comment_col")
   };
private ListSelectionModel selectLSM;
private static final ResourceBundle rb = Pkg.getRB();
}
