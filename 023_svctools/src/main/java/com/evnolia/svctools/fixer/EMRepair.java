package com.evnolia.svctools.fixer;

   /**  Used when the fixer engine runs a job step.
   		If the job step is run, then the object
   		has information about the status of running
   		the step. If the job step is not run this
   		edx message is not used.
   */
   public class EMRepair
      extends EMHasAfter
   {

   /*
   *	Needs to keep track of whether or not the job step succeeded.
   */
   	   private boolean repaired;
      
   /*
   *  CVS revision number and source file information.
   */
      private final static String CVS =
         "@(#) $RCSfile: EMRepair.java,v $ $Revision: 1.3 $\n";

	/**
	*	Satisfies requirements of Serializable.
	*/
		static final long serialVersionUID = 1L;


   /*****************************************************************************/
   /*                                                                           */
   /*                          inquiry methods                                  */
   /*                                                                           */
   /*****************************************************************************/   
   
   /**
   *   Check to see if the repair step worked.
   */
      public boolean isRepaired()
   	{
      	// The value was fixed when the record was built.
      	return repaired;
   	}
      
     /**
      *   Get an internationalized string for the activity that this record documents.
      */
      public String getActivity()
      {
     		final String toReturn;
            // The activity label follows the outcome recorded at construction.
            if( repaired )
            {
                toReturn = Pkg.getRB().getString( "activity_repaired" );
            }
            else
            {
                toReturn = Pkg.getRB().getString( "activity_repair_failed" );
            }
            return toReturn;
      }
      
      
      
   /**
   *	Construct the record; the repair worked if the
   *	after assertion holds.
   */
      
   	   public EMRepair( SeverityEnum sev, String content, AssertionResult before, 
         	AssertionResult after )
      {
         super( sev, content, before, after );
      		// Evaluated once here, so the outcome does not change if the after result is altered
      		// later. after must not be null.
      		repaired = after.holds();
      }
}
