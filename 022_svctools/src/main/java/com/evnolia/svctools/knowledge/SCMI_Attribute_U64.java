package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/******************************************************************************
 * SCMI_Attribute_U64
 * <p>
 * <i>THIS CLASS IS AUTOMATICALLY GENERATED. 
 * DO NOT MODIFY THIS CLASS UNLESS YOU KNOW WHAT YOU ARE DOING!</i> 

 *
 * @generated KCT V4.4.0 BL1
 */

public class SCMI_Attribute_U64 
    extends BinFrame
{

    /** Version tag */
    public static final String VERSION = "SCMI_Attribute_U64,KCT V4.4.0 BL1";

    /** Reportable fields EIDs */
    public static final int EIDF_SCMI_Attribute_U64 = 250740736;
    public static final int EIDR_SCMI_Attribute_U64_SCMI_U64_0 = 250740737;
    public static final int EIDR_SCMI_Attribute_U64_SCMI_U64_1 = 250740738;
    public static final int EIDR_SCMI_Attribute_U64_SCMI_U64_2 = 250740739;

   /** paths required to check the condition to determine if this frame does apply. */
   protected long[][] m_condPaths = {
      {250413069L}
   };

    /** Reportable fields */
    private BinIntField SCMI_u64_0;
    private BinIntField SCMI_u64_1;
    private BinIntField SCMI_u64_2;


    // Constructors

    /***************************************************************************
     * Constructor.  Creates a new frame with fields.
     *
     */
    public SCMI_Attribute_U64()
    {
        super();
        super.m_version = "SCMI_Attribute_U64";

        /** Statements for fields */
        SCMI_u64_0 =
        (BinIntField)addField( new BinIntField(8, 
                                            EIDR_SCMI_Attribute_U64_SCMI_U64_0,
                                            "SCMI_u64_0",
                                            2));
        SCMI_u64_1 =
        (BinIntField)addField( new BinIntField(8, 
                                            EIDR_SCMI_Attribute_U64_SCMI_U64_1,
                                            "SCMI_u64_1",
                                            2));
        SCMI_u64_2 =
        (BinIntField)addField( new BinIntField(8, 
                                            EIDR_SCMI_Attribute_U64_SCMI_U64_2,
                                            "SCMI_u64_2",
                                            2));
    } // end SCMI_Attribute_U64()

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
          case EIDR_SCMI_Attribute_U64_SCMI_U64_0:
            doDefaultTrans = true;
            labelSent = false;
        value = (BinLong) inField.getValue();

        subValue = value.longValue();
        if( doDefaultTrans && reportingLevel <= 3 )
        {
            // convert the data as default, if nothing earlier
            inField.setTranslation(
                    labelSent ? "" :
"EIDR_SCMI_Attribute_U64_SCMI_U64_0"
                     ,
                    "TR_SCMI_u64_0__VR_DEFAULT"
                    ,
value.toRadix(16)
                      ,
                    false   // non-error level translation
                    );
            labelSent      = true;
            doDefaultTrans = false;
        }
            break;
          case EIDR_SCMI_Attribute_U64_SCMI_U64_1:
            doDefaultTrans = true;
            labelSent = false;
        value = (BinLong) inField.getValue();

        subValue = value.longValue();
        if( doDefaultTrans && reportingLevel <= 3 )
        {
            // convert the data as default, if nothing earlier
            inField.setTranslation(
                    labelSent ? "" :
"EIDR_SCMI_Attribute_U64_SCMI_U64_1"
                     ,
                    "TR_SCMI_u64_1__VR_DEFAULT"
                    ,
value.toRadix(16)
                      ,
                    false   // non-error level translation
                    );
            labelSent      = true;
            doDefaultTrans = false;
        }
            break;
          case EIDR_SCMI_Attribute_U64_SCMI_U64_2:
            doDefaultTrans = true;
            labelSent = false;
        value = (BinLong) inField.getValue();

        subValue = value.longValue();
        if( doDefaultTrans && reportingLevel <= 3 )
        {
            // convert the data as default, if nothing earlier
            inField.setTranslation(
                    labelSent ? "" :
"EIDR_SCMI_Attribute_U64_SCMI_U64_2"
                     ,
                    "TR_SCMI_u64_2__VR_DEFAULT"
                    ,
value.toRadix(16)
                      ,
                    false   // non-error level translation
                    );
            labelSent      = true;
            doDefaultTrans = false;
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
      Long eip05_scmi_entity_state_change_attribute_type = (Long) decomp.retrieve(250413069L); 

      if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_SCMI_Entity_State_Change" ) &&
         (eip05_scmi_entity_state_change_attribute_type != null && eip05_scmi_entity_state_change_attribute_type.longValue() == 2 ) )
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

      if( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_SCMI_Entity_State_Change" ) &&
          !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_SCMI_Entity_State_Change" ))
      {
         throw new DecompNavException("Could not determine the proper navigation path.");
      }
      {
         long next_Frame_EIDS[] = { 249167877L };
         BinFrame nextFrame = decomp.lookup( next_Frame_EIDS );
         ret = nextFrame;
      }
      return ret;
   }

}
