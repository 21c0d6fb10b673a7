package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/******************************************************************************
 * SCS_Message
 * <p>
 * <i>THIS CLASS IS AUTOMATICALLY GENERATED. 
 * DO NOT MODIFY THIS CLASS UNLESS YOU KNOW WHAT YOU ARE DOING!</i> 

 *
 * @generated KCT V4.4.0 BL1
 */

public class SCS_Message 
    extends BinFrame
{

    /** Version tag */
    public static final String VERSION = "SCS_Message,KCT V4.4.0 BL1";

    /** Reportable fields EIDs */
    public static final int EIDF_SCS_Message = 198311936;
    public static final int EIDR_SCS_Message_SCS_MESSAGE_DATA = 198311937;

   /** paths required to check the condition to determine if this frame does apply. */
   protected long[][] m_condPaths = {
      {198180878L},{198377493L}
   };

    /** Reportable fields */
    private BinBChunkField SCS_Message_Data;


    // Constructors

    /***************************************************************************
     * Constructor.  Creates a new frame with fields.
     *
     */
    public SCS_Message()
    {
        super();
        super.m_version = "SCS Message Data (32)";

        /** Statements for fields */
        SCS_Message_Data =
        (BinBChunkField)addField( new BinBChunkField(32,8,
                                            EIDR_SCS_Message_SCS_MESSAGE_DATA,
                                            "SCS_Message_Data",
                                            2));
    } // end SCS_Message()

    /***************************************************************************
     * Translator creates the appropriate translation for the field based
     * upon how the field is defined.  If the field is of a type that supports
     * alternate versions of a translation, each version should allow a separate
     * hint for translation.
     *
     * @param  inField     tagged data element containing a binary data object
     * @param  reportingLevel  reporting level of the calling object
     */
    public static void translate( DecomposedField inField, int reportingLevel )
    {
        boolean          doDefaultTrans = true;
        boolean          labelSent      = false;
        long             subValue       = 0;
        BinLong value          = null;

        switch( inField.getEID() )
        {
          case EIDR_SCS_Message_SCS_MESSAGE_DATA:
        if( reportingLevel <= 2 )
        {
            inField.setTranslation(
"EIDR_SCS_Message_SCS_MESSAGE_DATA"
                    ,
                    null
                    ,
                   ((BinBChunk)inField.getValue()).toString(2)  // default
                      ,
                    false   // non-error level translation
                    );
        }
            break;

        } // end switch
    } // end translate()

  /******************************************************************************
   * register this frame with the framework.
   *
   */
  public void registerFrame( BinDecompKnowledge dk )
  {
    dk.registerFrame( this.getClass().getName(), m_condPaths );
  }

   /******************************************************************************
    * check to see if this frame applies.
    *
    */
   public static boolean checkCondition( BinDecomposer decomp ) 
       throws DecompDataException, DESTAException
   {
      boolean    ret = false;
      Long nisca_ppd_port_msg_type = (Long) decomp.retrieve(198180878L); 
      Long cipca_padrv_msg_type = (Long) decomp.retrieve(198377493L); 

      if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.NISCA" ) &&
         (nisca_ppd_port_msg_type != null && nisca_ppd_port_msg_type.longValue() == 4 ) )
      {
         ret = true;
      }
      if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CIPCA" ) &&
         (cipca_padrv_msg_type != null && cipca_padrv_msg_type.longValue() == 4 ) )
      {
         ret = true;
      }
      return ret;
   }

   /******************************************************************************
    * navigate to the next frame.
    *
    */
   public BinFrame navigate( BinDecomposer decomp ) 
       throws DecompNavException, DecompDataException, DESTAException 
   {
      BinFrame ret = null;

      if( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.NISCA" ) &&
          !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.NISCA" ))
      {
      if( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CIPCA" ) &&
          !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CIPCA" ))
      {
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
      }
      ret = new Trailer_Frame_Support();
      return ret;
   }

}
