package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;
import java.util.ResourceBundle;

   /**  An edx message used in a fixer expert's fix method.
   	It indicates the status of the outposts approval for
   	doing the job step or the status of the job step.
   */
   public abstract class EMHasAfter
      extends VoucherEdxMessage
   {
   /*
   *  CVS revision number and source file information.
   */
      private final static String CVS =
         "@(#) $RCSfile: EMHasAfter.java,v $ $Revision: 1.4 $\n";

	/**
	*	Satisfies requirements of Serializable.
	*/
		static final long serialVersionUID = 1L;


   /**
	*	Store a reference to the after assertion.
	*/
		private AssertionResult afterAR;
         
         
   /*****************************************************************************/
   /*                                                                           */
   /*                    constructors                                           */
   /*                                                                           */
   /*****************************************************************************/   
   
     /**
      * Call the parent's constructor.
      */
      public EMHasAfter( SeverityEnum sev, String content, AssertionResult before,
         	AssertionResult after )
      {
         // Only the before result goes to the parent, and the after result is held here.
         super( sev, content,before );
         // Stored as given. toString and EMRepair both call methods on it, so it must not be null.
         this.afterAR = after;
      }


   /**
      *   Provide a string representation of this edx message.
      */
         public String toString()
         {
            final ResourceBundle rb = Pkg.getRB();
            // Five arguments fill the has_after_edx_message pattern in this order, the last being
            // the line separator.
            final Object[] ops = { getPreamble(), 
               getContent(), getVoucher().toString(),
               getAfterAssertionResult().toString(), 
               PublicUtil.LINE_SEPARATOR_S
            };
            return MessageFormat.format( rb.getString( 
               "has_after_edx_message" ), ops );
         }

   /*****************************************************************************/
   /*                                                                           */
   /*             protected methods                                             */
   /*                                                                           */
   /*****************************************************************************/   
      
   /**
   *    Get the after assertion result of this edx message.
   */            
      protected AssertionResult getAfterAssertionResult()
      {
         // Returns the stored object itself, not a copy.
         return afterAR;
      }
}
