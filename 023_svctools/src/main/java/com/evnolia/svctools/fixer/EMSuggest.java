package com.evnolia.svctools.fixer;

   /**  Used to record a voucher suggestion.
   */
   public final class EMSuggest
      extends VoucherEdxMessage
   {
   
   /*
   *  CVS revision number and source file information.
   */
      private final static String CVS =
         "@(#) $RCSfile: EMSuggest.java,v $ $Revision: 1.3 $\n";

		/**
		*	Satisfies requirements of Serializable.
		*/
			static final long serialVersionUID = 1L;


   /**
   *    Get an internationalized string for the activity that this record is a record of.
   */
      public String getActivity()
      {
         // The label is read from the package resource bundle on every call.
         return Pkg.getRB().getString( "activity_suggest" );
      }
      
      
   /*****************************************************************************/
   /*                                                                           */
   /*                     constructors                                          */
   /*                                                                           */
   /*****************************************************************************/
      
     /**
      *    Instantiate the object
      */
      public EMSuggest( SeverityEnum severity, String content, AssertionResult ar )
      {
         // Severity, content and the AssertionResult go to the parent constructor unchanged.
         super( severity, content, ar );
      }
      

   }
