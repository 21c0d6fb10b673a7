package com.evnolia.svctools.fixer;

import java.io.ObjectOutputStream;

   /**  Represent the needed info to be sent back over a link.
   */
   public class DiagStepResponse
      extends ResponseWithEdxMessage
   {
   /*
   *	CVS revision number and source file information
   */
         private static final String CVS = 
      	"@(#) $RCSfile: DiagStepResponse.java,v $ $Revision: 1.3 $\n";
   
   /**
   *	Satisfies requirements of Serializable.
   */
	   static final long serialVersionUID = 1L;
        /**
         * This field is never null. setResult changes its value rather than replacing the object.
         */
        private DiagStepEnum resultDSE;
         
         
   /*****************************************************************************/
   /*                                                                           */
   /*                      constructors                                         */
   /*                                                                           */
   /*****************************************************************************/   

    	   
   /**
    *	Constructor.
    *	This constructor just calls its parent version.
    *	@param outObjectOutputStream the output stream wrapped around
    *		the socket used to communicate with the calling 
    *		process.
    *	@param requestNumber the instance number of the request inside
    *		the spawning process.
    */
         public DiagStepResponse( ObjectOutputStream outObjectOutputStream, int requestNumber )
         {
            super( outObjectOutputStream, requestNumber );
            // A response whose result is never set reports CONTINUE.
            resultDSE = new DiagStepEnum( DiagStepEnum.CONTINUE );
         }
         
         void setResult( DiagStepEnum dse )
         {
            // Copies only the value, so this response does not keep the caller's enum.
            this.resultDSE.setValue( dse.getValue() );
         }

         DiagStepEnum getResult()
         {
            // Returns the held enum itself, so changing it changes this response's result.
            return resultDSE;
         }
   }
