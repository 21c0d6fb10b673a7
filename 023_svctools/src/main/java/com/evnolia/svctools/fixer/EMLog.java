package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;

   /**  An edx message that only logs progress or information; it carries no voucher.
   */
   public final class EMLog
      extends EdxMessage
   {

		/**
		*	Satisfies requirements of Serializable.
		*/
			static final long serialVersionUID = 1L;

   /**
   *    Get an internationalized string for the activity that this record is a record of.
   */
      public String getActivity()
      {
         return Pkg.getRB().getString( "activity_log" );
      }

   /**
      *   Provide a string representation of this edx message.
      */
      public String toString()
      {
         final Object[] ops = { getPreamble(), getContent(), PublicUtil.LINE_SEPARATOR_S };
         return MessageFormat.format( Pkg.getRB().getString( "log_edx_message" ), ops );
      }

     /**
      *    Instantiate the object
      */
      public EMLog( SeverityEnum severity, String content )
      {
         super( severity, content );
      }

   }
