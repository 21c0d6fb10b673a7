package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;

   /**  Base class for edx messages that can be produced by fixer, analyzer,
   		subject analysis and testing tools.
   */
   public abstract class EdxMessage
      implements Serializable
   {
   /*
   *  CVS revision number and source file information.
   */
      private final static String CVS =
         "@(#) $RCSfile: EdxMessage.java,v $ $Revision: 1.6 $\n";
      
      /**
       * One formatter is shared by all messages, and it prints the time of day only, with no date.
       * The pattern "kk" counts hours 1 to 24, so fifteen minutes past midnight prints as
       * 24:15:00.
       */
      private static SimpleDateFormat formatterSDF =
         new SimpleDateFormat( "kk:mm:ss" );
     
	/**
	*	Satisfies requirements of Serializable.
	*/
		static final long serialVersionUID = 1L;


   /*****************************************************************************/
   /*                                                                           */
   /*                           instance variables                              */
   /*                                                                           */
   /*****************************************************************************/   
   
   /**
   *	The name of the host that sent this message. This is
   *	used in determining which host it came from in order
   *	to display errors if the fixer instance differs from the outpost
   *	used in running a diagnostic job step.
   */
   	   private InetAddress hostIA;
   
   /**
   *	The date and time of sending this recovery record.
   */
   	   private Date timestampD;
   	   
   /**
   *	The information associated with the edx message.
   */
      private String contentS;
   
   /**
   *	severity of this edx message.
   */
      private SeverityEnum severitySE;
   	
   	
   /*****************************************************************************/
   /*                                                                           */
   /*                           protected methods                               */
   /*                                                                           */
   /*****************************************************************************/   
   
 /**
      *   Set the severity for this edx message. This method
      *   is overridden by edx message classes that have
      *   severity levels inherently associated with them.
   */
      protected void setSeverity( SeverityEnum severity )
      {
         // Copies the value into the held enum, so the caller's enum is not kept.
         this.severitySE.setValue( severity.getValue() );
      }
          
    
   	/**
   	*	Get the portion of the string representing a header for edx message string
   	*	representations.
      *   Sample:
      *   <br>
      *   [Warning] StopPlease -- Host: host.example, Timestamp 10:15:32<P>
   	*/
   	   protected String getPreamble()
   	   {
   	      // Four arguments: severity, activity, host name and time. The host name is empty
   	      // when the local host was not resolved.
   	      final ResourceBundle rb = Pkg.getRB();
   	      final Object[] ops = 
      		{ severitySE.getString(), getActivity(),
           ( hostIA == null ) ? "" : hostIA.getHostName(),
           formatterSDF.format( timestampD ) };
         return MessageFormat.format( rb.getString( "edx_message_preamble" ),
      		ops );
   	   }
   	
   	
   /*****************************************************************************/
   /*                                                                           */
   /*                    abstract methods                                       */
   /*                                                                           */
   /*****************************************************************************/   

     /**
      *   Provide a string representation of this edx message.
      */
         public abstract String toString();
   
     /**
      *   Get an internationalized string for the activity associated with this
      *  MsgLog.
      */
      public abstract String getActivity();
      
     
   /*****************************************************************************/
   /*                                                                           */
   /*                    public methods                                         */
   /*                                                                           */
   /*****************************************************************************/   
   
   	   
   /**
   *	Get the content of the edx message.
   */
      public String getContent()
      {
         // Never null, because the constructor checks it.
         return contentS;
      }
   
     /**
      *   Get the host that this log was created on.
      */
      public InetAddress getHost()
      {
         // This is the host the message was built on, carried along when the message is
         // serialized.
         return hostIA;
      }
      
 
     /**
      *    Return the severity
      */
      public SeverityEnum getSeverity()
      {
         // Returns the held enum itself, so setValue on it changes this message's severity.
         return severitySE;
      }
   
   


   /*****************************************************************************/
   /*                                                                           */
   /*                     constructors                                          */
   /*                                                                           */
   /*****************************************************************************/   

   	   
   /**
      *   Build the MsgLog Object.
      *   @param severity, a SeverityEnum which describes how
      *     	 drastic this edx message can represent.
      *   @param content of the message
      *   <ul>
      *   <li>SEVERITY_INFO: Useful information to be reported when either
      *    debugging a problem or tracking down a chain of malfunctions.
      *   <li>SEVERITY_WARNING: tracking a non-fatal problem
      *   <li>SEVERITY_ERROR: tracking a fatal problem
      *   </ul>
      */
   	   public EdxMessage( SeverityEnum severity, String content )
      {
         final String lnm = "EdxMessage constructor";
         PublicUtil.checkNull( severity, lnm, "severity" );
         PublicUtil.checkNull( content, lnm, "content" );
         // A clone is held rather than the caller's object, since setSeverity writes into it.
         this.severitySE = ( SeverityEnum ) severity.clone();
         this.contentS = content;
         // The timestamp records construction time, not the time of any later sending.
         this.timestampD = new Date();
         try
         {
            // On UnknownHostException hostIA is left unset, the failure goes to Pkg.swThrowable,
            // and getHost then returns null.
            hostIA = InetAddress.getLocalHost();
         }
         catch( UnknownHostException uhe ) 
         {
         	Pkg.swThrowable( uhe );
         }
      }      

   }
