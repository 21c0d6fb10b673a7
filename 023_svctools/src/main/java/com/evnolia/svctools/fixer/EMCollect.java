package com.evnolia.svctools.fixer;

   /**  Used to record a voucher collect.
   		Stores a value that is returned from an outpost
   		collection operation.
   */
   public final class EMCollect
      extends VoucherEdxMessage
   {
   
   /*
   *  CVS revision number and source file information.
   */
      private final static String CVS =
         "@(#) $RCSfile: EMCollect.java,v $ $Revision: 1.3 $\n";

	/**
	*	Satisfies requirements of Serializable.
	*/
		static final long serialVersionUID = 1L;
		
		
     /**
      *   Get an internationalized string for the activity that this record documents.
      */
      public String getActivity()
      {
         // The label is read from the package resource bundle on every call.
         return Pkg.getRB().getString( "activity_collect" );
      }
      
     /**
      *   Construct the record.
      */
      public EMCollect( SeverityEnum severity, String content, CollectResult cr )
      {
         // Severity, content and the CollectResult go to the parent constructor unchanged.
         super( severity, content, cr );
      }
   }
