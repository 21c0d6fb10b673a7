package com.evnolia.svctools.fixer;

import com.objectspace.jgl.SList;

   /**  Used as the root parent of the expert test hierarchy.
   *    Allows the root expert to be known and located without
   *    relying on the fixer uniquely using the Expert class.
   */
   public final class ExpertRoot
      extends ClassExpert
   {
   /*
   *  CVS revision number and source file information.
   */
      private final static String CVS =
         "@(#) $RCSfile: ExpertRoot.java,v $ $Revision: 1.5 $\n";

	/**
	*	Satisfies requirements of Serializable.
	*/
		static final long serialVersionUID = 1L;

		

   /**
   * Return a one sentence summary of what this expert object is.
   */
      public String getExpertSummary()
      {
         // The summary is read from the package resource bundle on every call.
         return Pkg.getRB().getString( "expert_root_summary" );
      }
      
   /**
   *	Provide a default test symptom, one which is always there.
   */
   	   public TestSymptom getTestSymptom()
      {
   		// A new AlwaysThere is made on each call.
   		return( new AlwaysThere() );
      }

      public String getParentClassName()
      {
         // The result is the fixed string "SW: Expert".
         final String pckName = "Expert";
         StringBuffer result = new StringBuffer( "SW: " );
         result.append( pckName );
         return( result.toString() );
      
      }
      
   /**
      *   Return an SList of all diagnostic job steps required 
      *   to allow this object to analyze and fix systems. This
      *   is a list of string names.
      */
      public SList getDiagStepNames()
      {
         // The root has no diagnostic steps, so a DiagStepTableModel built from it shows no rows.
         return new SList();
      }
   }
