package com.evnolia.svctools.fixer;

   /**  Used to log an fixer expert's conclusion from
   		its preconditions.
   */
   public final class EMConclude
      extends VoucherEdxMessage
   {
   /*
   *  CVS revision number and source file information.
   */
      private final static String CVS =
         "@(#) $RCSfile: EMConclude.java,v $ $Revision: 1.3 $\n";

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
      *   Get an internationalized string for the activity associated with this event.
      */
      public String getActivity()
      {
         // The label is read from the package resource bundle on every call.
         return Pkg.getRB().getString( "activity_conclude" );
      }
      
   /*****************************************************************************/
   /*                                                                           */
   /*                             constuctors                                   */
   /*                                                                           */
   /*****************************************************************************/   
   
     /**
      *   Construct the object.
      */
      public EMConclude( ExpertRtnEnum result, String content, Object exObj )
      {
         // Every conclusion is logged at the fixed severity 302, whatever the result. The result
         // and exObj are wrapped together in one FixerResult.
         super( new SeverityEnum( SeverityEnum.INF ), content, 
              new FixerResult( result, exObj ) );
      }

   }
