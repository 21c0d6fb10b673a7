package com.evnolia.svctools.fixer;

import com.objectspace.jgl.SList;

import javax.swing.table.AbstractTableModel;

   /**  Model used to display the diagnostic step names of an expert.
   */
   final class DiagStepTableModel
      extends AbstractTableModel 
   {
   /**
   *	CVS revision and information
   */
      private final static String CVS =
         "@(#) $RCSfile: DiagStepTableModel.java,v $ $Revision: 1.4 $\n";

   /**
   *    Satisifies serializable.
   */      
         static final long serialVersionUID = 1L;
            
   /**
   *	Headings for the table.
   */
      private final String[] columnsS = {
         Pkg.getRB().getString( "fg_diagstep_name_col" )
         };

   /**
   *    The names of the diagnostic steps shown.
   */
      private SList stepNameSL;

   /**
   *    Need to keep track, need to have an increasing index
   *    on the model's filter.
   */
      int lastIndex;
         
   /*****************************************************************************/
   /*                                                                           */
   /*                   methods required for table model                        */
   /*                                                                           */
   /*****************************************************************************/   
   
   /**
   *    Override the AbstractTableModel version of this method.
   *    We have a static number of columns.
   */
      public int getColumnCount()
      {
         // There is one column only, and getValueAt rejects every column other than 0.
         return columnsS.length;
      }

   /**
   *    Override the AbstractTableModel version od this method.
   *    We get our data from an SList.
   */
      public int getRowCount()
      {
         // There is one row per step name in the current list.
         return stepNameSL.size();
      }

   /**
   *    Override the AbstractTableModel version of this method.
   *    We get our label information from a simple array.
   */
      public String getColumnName( int col )
      {
         return columnsS[ col ];
      }

   /**
   *    Override the AbstractTableModel version of this method.
   *    All of our data comes from an SList.
   */
      public Object getValueAt( int row, int col )
      {
         if( col == 0 )
         {
            // Elements are returned as stored, and getNextIndex casts them to String.
            return stepNameSL.at( row );      
         }
         else
         {
            throw new IllegalArgumentException( 
               new StringBuffer( 
               	"SW: FixerGui.DiagStepTableModel.getValueAt() error: col" +
                  " is out of range "
               ).append( col ).toString() );
         }
      }
      
   /**
   *    Override the AbstractTableModel version of this method.
   *    We ge our data from an SList and the list doesn't know anything.
   *    Use the values in getValueAt() to determine the class.
   */
      public Class getColumnClass( int columnIndex )
      {
         // With no rows the default class is used; otherwise the column class is the class of the
         // value in row 0, so it follows the first step name.
         if( stepNameSL.size() == 0 )
         {
            return super.getColumnClass( columnIndex );
         }
         return getValueAt( 0, columnIndex ).getClass();
      }
      
   /*****************************************************************************/
   /*                                                                           */
   /*                           package methods                                 */
   /*                                                                           */
   /*****************************************************************************/   

   /**
   *    Remove all old information from this model
   *    and create all new ones.
   *    Resets the last found index.
   *    @param ex the expert whose diagnostic step names back this model.
   */
      void newExpert( Expert ex )
      {
         // The search position is reset together with the data, so getNextIndex starts again from
         // row 0.
         this.stepNameSL = ex.getDiagStepNames();
         lastIndex = -1;
         // Listeners are told the whole table changed, since the row count may differ.
         fireTableDataChanged();
      }
         

     /**
      *    Finds the next step name, after the last one found,
      *    that equals the passed in name string.
      *    Returns the row index (index >= 0), or -1 if 
      *    there is no next value.
      */
      int getNextIndex( String arg )
      {
        int toReturn = -1;
        int maxVal = stepNameSL.size();
      
        // The search resumes after the last match, and that position is shared by every name
        // searched. For names [a, b, a], searching for a gives 0, then 2, then -1. A search for b
        // after that also gives -1 until newExpert resets the position.
        for( int i = lastIndex + 1; i < maxVal  ; ++i )
        {
            // Every step name must be a String, or this cast fails.
            final String tryit = (String) stepNameSL.at( i ); 
            if( tryit.equals( arg ) )
            {
            	toReturn = i;
            	// lastIndex moves only on a match, so a failed search leaves it where it was.
            	lastIndex = i;
            	break;
            }
        }
        
        return toReturn;
      }

   /*****************************************************************************/
   /*                                                                           */
   /*                          Constructor                                      */
   /*                                                                           */
   /*****************************************************************************/   
   
   	
   /**
   *    Constructor; a null expert gives an empty model.
   */
         DiagStepTableModel( Expert ex )
         {
            // A null expert gives an empty model, with zero rows.
            if( ex == null )
            {
               this.stepNameSL = new SList();
            }
            else
            {
               this.stepNameSL = ex.getDiagStepNames();
            }
            
            lastIndex = -1;
         }
                 
   }
