package com.evnolia.svctools.fixer;

   /**  Used to record an assertion compare.
   */
   public class EMCompare
      extends VoucherEdxMessage
   {
   
   /*
   *  CVS revision number and source file information.
   */
      private final static String CVS =
         "@(#) $RCSfile: EMCompare.java,v $ $Revision: 1.3 $\n";

	/**
	*	Satisfies requirements of Serializable.
	*/
		static final long serialVersionUID = 1L;


   /*****************************************************************************/
   /*                                                                           */
   /*                      inquiry methods                                      */
   /*                                                                           */
   /*****************************************************************************/   
   
   
     /**
      *   Get an internationalized string for the activity that this record is a record of.
      */
      public String getActivity()
      {
         // The label is read from the package resource bundle on every call.
         return Pkg.getRB().getString( "activity_compare" );
      }
   /*****************************************************************************/
   /*                                                                           */
   /*                           constructors                                    */
   /*                                                                           */
   /*****************************************************************************/   
     
     /**
      *    Instantiate the object.
      */
      public EMCompare( SeverityEnum severity, String content, AssertionResult ar )
      {
         // Severity, content and the AssertionResult go to the parent constructor unchanged.
         super( severity, content, ar );
      }


     /**
      *    Instantiate the object with an empty String for the content.
      */
         public EMCompare( AssertionResult ar ) 
         {
            // EdxMessage checks content for null, so an empty string is passed. Every record built
            // this way gets the fixed severity 302.
            this( new SeverityEnum( SeverityEnum.INF ), "", ar );
         }

   }
