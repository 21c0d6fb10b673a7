package com.evnolia.svctools.fixer;

import com.objectspace.jgl.SList;
import com.objectspace.jgl.SListIterator;
import com.objectspace.jgl.UnaryFunction;

import java.awt.Panel;
import java.text.MessageFormat;
import java.util.Enumeration;

   /**

     This is the base class for all objects used by the fixer engine. At a
     minimum, each object deriving from this class must provide information
     on the test symptom(s) that the object is useful for and what recommendation,
     if any, can be made if the test symptom(s) is see.
   <p>
     The 'parent' of a node can be determined through a call to getParentClassName
     ().

   */
   public abstract class Expert
      extends Panel
   {
   	

   /*
   *	CVS revision number and source file information
   */
       private final static String CVS =
         "@(#) $RCSfile: Expert.java,v $ $Revision: 1.4 $\n";

	/**
	*	Satisfies requirements of Serializable.
	*/
		static final long serialVersionUID = 1L;
  	  

  /*****************************************************************************/
  /*                                                                           */
  /*                        instance variables                                 */
  /*                                                                           */
  /*****************************************************************************/
  
   
   /**
   *  The hierarchy of test objects constitute one or more trees.
   *  The children of this node.
   */
      private SList childrenSL;
  
   /**
   *	The depth of this expert in a tree.
   */
      private int depth;
    
   /**
   *	The parent of this expert.
   */
      private Expert parentE;

   /*****************************************************************************/
   /*                                                                           */
   /*                        default constructor                                */
   /*                                                                           */
   /*****************************************************************************/

   /**
   *	The default constructor.
   *	It has to be present as
   *	a public constructor in order to be loadable by the java
   *	reflection API.
   */
      public Expert() 
      {
         // Children start empty and depth starts at 0. The parent stays null until another expert
         // adds this one through addChild.
         this.childrenSL = new SList();
      }


   /*****************************************************************************/
   /*                                                                           */
   /*                      method subclasses must override                      */
   /*                                                                           */
   /*****************************************************************************/   

     /**
      *   Method used to allow objects to revise some
      *   of their user interface objects. The default
      *   object does nothing.
      */
      public void adjustObjects()
      {
   		// default is to do nothing
      }
      
   /**
   * Subclasses must return their imediate parent's name with the 
   * full package qualification.
   *
   *	@return the name of the class object that is the parent of this object.
   */
      public abstract String getParentClassName();

   /**
   *  Subclasses must return their name with the full package qualification
   *  So if the object was the foo object defined in the com.evnolia.hello.world
   *  package this routine must return com.evnolia.hello.world.foo.
   */
      public abstract String getObjectName();
      
   /**
   *	Subclasses must return a one sentence summary of what this expedt obeject is.
   *	The sentence should be of the form: Determine ...
   *
   *	@return a one sentence summary of what this expedt does
   */
      public abstract String getExpertSummary();
      
   /**
   *   Define the test symptom which corresponds to this expert.  If
   *   the symptom is present then the recommended action should be taken.
   *
   *   @return the test symptom object for this expert.
   */
      public abstract TestSymptom getTestSymptom();
      
   /**
      *   Return a list of all diagnostic job steps required 
      *   to allow this object to analyze and fix systems.
      */
      public abstract SList getDiagStepNames();
      
     /**
      *   Return the Diagnostic job step object with the desired index.
      *   @param index, an int which ranges from 0 to getDiagStepNames.size() - 1
      *   @return the object representing the selected diagnostic job step.
      *   @exception FixerException if creation of this diagnostic step encounters problems.
      */
      public abstract DiagStep getDiagStepObject( int index ) throws FixerException;
      
   /*****************************************************************************/
   /*                                                                           */
   /*                      virtual methods                                      */
   /*                                                                           */
   /*****************************************************************************/   
   
     /**
      *   Test Objects can generate variables specific to their testing.
      *   The default just returns an empty SList.
      *	@return a list of specifications for user defined variables to be added
      *    to the diag tree.
      */
         public SList getUserVarSpecs()
         {
            return new SList();
         }

   
     /**
      *    Return a list of names of objects whose conclusions
      *    are needed before this object can conclude anything.
      *    The default returns an empty list.
      *    @return a list of class names.
      */
      public SList getPreconditionExperts()
      {
   		return new SList();
      }
      
   /**
      *   Get the next expert to use. The default looks up the expert
      *   whose name matches this expert's parent class name.
      *   @param tree the current tree of expert being searched by the fixer
      *   engine.
      *   @return the next expert object to use in diagnosing the unit.
      *   @exception UndefinedException if the parent's expert cannot be
      *    found.
      */
         public Expert getNextExpert( ExpertTree tree ) throws UndefinedException
         {
            // Moves up by looking up getParentClassName in the tree. An UndefinedException from
            // the lookup passes to the caller.
            return tree.getExpert( getParentClassName() );
         }

   
   /**
   * Overridden if needed to determine the string used for
   * the formString() method.
   *
   *	@param uf the function that creates the string for this object.
   *	@return the string generated by the passed in function object.
   */
      public String formString( UnaryFunction uf )
      {
         // The function must return a String, or the cast fails.
         return( ( String ) uf.execute( this ) );
      }

   /**
   *	Default way to provide a string representation of the test object.
   *
   */
      public String toString()
      {
      	// When there are children, the children part ends with a trailing space.
      	String childrenS = getChildren();
      final Object[] ops = { getObjectName(), Integer.toString( depth ), 
      	childrenS };
      return MessageFormat.format( 
      	Pkg.getRB().getString( "expert_to_string" ), ops );
      }
   
   
   /*****************************************************************************/
   /*                                                                           */
   /*                      package methods                                      */
   /*                                                                           */
   /*****************************************************************************/   
   /**
   * Called to figure out how many children this node has.
   *
   *	@return the number of children the node has.
   */
   	   final int countChildren()
      {
      	return( childrenSL.size() );
      }
   
   
   /**
   * Called to add a new expert as a child of this expert.
   * Children are kept sorted by object name.
   *
   *	@param ex, the new expert to make a child.
   */
   	   final void addChild( Expert ex )
      {
      	// Children are kept sorted by object name: the new expert goes before the first child
      	// whose name is greater. For children A and C, adding B gives A, B, C. Adding a second C
      	// puts it after the existing C, so equal names keep insertion order.
      	boolean added = false;
      	String objName = ex.getObjectName();
      	
      	
         for( SListIterator itr = childrenSL.begin(); itr.hasMoreElements(); itr.advance() )
         {
            Expert cex = ( Expert ) itr.get();
            if( cex.getObjectName().compareTo( objName ) > 0 )
            {
               added = true;
               childrenSL.insert( itr, ex );
               break;
            }
         }
      
        // No child has a greater name, which includes an empty list, so the new expert goes at the
        // end. Its parent link is set in either case.
        if( !added )
        {    
           childrenSL.add( ex );
        }
   // make the expert aware of who its parent is
   		
   		ex.setParent( this );
   		
      }
     
     
  	/**
      * Return the depth of this node. 
      *
   	*	@return the depth of this node.
   	*	@exception IllegalStateException if the depth is -1.
      */
      final int getDepth() throws IllegalStateException
      {
   	   // Depth is 0 until setDepth or depthFirst assigns one, and only a stored -1 is refused.
   	   if( depth == -1 )
   	   {
   	   	throw new IllegalStateException();
   	   }
         return depth;
      }
      
  	/**
      * Allows objects depth to be set. 
      *
   	*	@param depth the new depth.
      */
      final void setDepth( int depth )
      {
         // There is no range check here; depthFirst assigns depths from its argument.
         this.depth = depth;
      }
      
   /**
   * Called to give an expert a parent.
   *
   *	@param ex, the new parent of this expert.
   */
   	   final void setParent( Expert ex )
      {
         parentE = ex;
      }

   /**
   * Provide a string describing this nodes children. String will
   * consist of the names of this nodes children.
   * 
   *
   *	@return a string describing the children of this node.
   */
          final String getChildren()
          {
    
             // Each name is followed by one space, for example "A B ".
             Enumeration tno = childrenSL.elements();
             StringBuffer result = new StringBuffer();
             while( tno.hasMoreElements() )
             {
                Expert cex = ( Expert ) tno.nextElement();
                result.append( cex.getObjectName() + " " );
             }
             return result.toString();
          }
     
     
  	/**
      * Helper routine which builds a depth first list of all the children
      * of this nodes.
      *
   	*	@param theDepth , the new depth of the current node
   	*	@return an SList holding the tree's nodes
   	*
      */
      final SList depthFirst( int theDepth )
      {
         // Builds a pre-order list: this node first, then each child's whole subtree in child
         // order. It also sets each node's depth on the way, so called with 0 on a root with one
         // child and one grandchild, it gives depths 0, 1 and 2.
         SList returnList = new SList();
         returnList.add( this );
         this.setDepth( theDepth );
         
         for( Enumeration garply = childrenSL.elements(); garply.hasMoreElements(); )
         {
            Expert subTree = ( (Expert) garply.nextElement() );
            SList subList = subTree.depthFirst( theDepth + 1 );
            // Appends the subtree's nodes after everything gathered so far, keeping their order.
            returnList.splice( returnList.end(), subList );
         }
         return returnList;
      }
      
   /**
   * Returns the number of direct children
   * this node has.
   *
   *	@return the number of children.
   */
      final int getChildCount()
      {
         return childrenSL.size();
      }
      
     /**
      * Return the list of all children.
      */
      final SList getChildExperts()
      {
      	// Returns the live list, so changes made through it alter this expert's children without
      	// setting their parent.
      	return childrenSL;
      }
      
   /**
   * Clear out the associated node list.
   */
      final void clearChildren()
      {
      	// A new list replaces the old one rather than clearing it, so a list obtained earlier from
      	// getChildExperts keeps its old children. The children's parent links are not reset.
      	if( ( childrenSL.size() ) != 0 )
   		{
         	childrenSL = new SList();
   		}
      }
   }
