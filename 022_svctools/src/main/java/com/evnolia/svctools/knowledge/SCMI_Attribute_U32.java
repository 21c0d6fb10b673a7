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
 * SCMI_Attribute_U32
 * <p>
 * <i>THIS CLASS IS AUTOMATICALLY GENERATED. 
 * DO NOT MODIFY THIS CLASS UNLESS YOU KNOW WHAT YOU ARE DOING!</i> 

 *
 * @generated KCT V4.4.0 BL1
 */

public class SCMI_Attribute_U32 
    extends BinFrame
{

    /** Version tag */
    public static final String VERSION = "SCMI_Attribute_U32,KCT V4.4.0 BL1";

    /** Reportable fields EIDs */
    public static final int EIDF_SCMI_Attribute_U32 = 250675200;
    public static final int EIDR_SCMI_Attribute_U32_SCMI_U32_0 = 250675201;
    public static final int EIDR_SCMI_Attribute_U32_SCMI_U32_1 = 250675202;
    public static final int EIDR_SCMI_Attribute_U32_SCMI_U32_2 = 250675203;
    public static final int EIDR_SCMI_Attribute_U32_SCMI_U32_3 = 250675204;
    public static final int EIDR_SCMI_Attribute_U32_SCMI_U32_4 = 250675205;
    public static final int EIDR_SCMI_Attribute_U32_SCMI_U32_5 = 250675206;

   /** paths required to check the condition to determine if this frame does apply. */
   protected long[][] m_condPaths = {
      {250413069L}
   };

    /** Reportable fields */
    private BinIntField SCMI_u32_0;
    private BinIntField SCMI_u32_1;
    private BinIntField SCMI_u32_2;
    private BinIntField SCMI_u32_3;
    private BinIntField SCMI_u32_4;
    private BinIntField SCMI_u32_5;


    // Constructors

    /***************************************************************************
     * Constructor.  Creates a new frame with fields.
     *
     */
    public SCMI_Attribute_U32()
    {
        super();
        super.m_version = "SCMI_Attribute_U32";

        /** Statements for fields */
        SCMI_u32_0 =
        (BinIntField)addField( new BinIntField(4, 
                                            EIDR_SCMI_Attribute_U32_SCMI_U32_0,
                                            "SCMI_u32_0",
                                            2));
        SCMI_u32_1 =
        (BinIntField)addField( new BinIntField(4, 
                                            EIDR_SCMI_Attribute_U32_SCMI_U32_1,
                                            "SCMI_u32_1",
                                            2));
        SCMI_u32_2 =
        (BinIntField)addField( new BinIntField(4, 
                                            EIDR_SCMI_Attribute_U32_SCMI_U32_2,
                                            "SCMI_u32_2",
                                            2));
        SCMI_u32_3 =
        (BinIntField)addField( new BinIntField(4, 
                                            EIDR_SCMI_Attribute_U32_SCMI_U32_3,
                                            "SCMI_u32_3",
                                            2));
        SCMI_u32_4 =
        (BinIntField)addField( new BinIntField(4, 
                                            EIDR_SCMI_Attribute_U32_SCMI_U32_4,
                                            "SCMI_u32_4",
                                            2));
        SCMI_u32_5 =
        (BinIntField)addField( new BinIntField(4, 
                                            EIDR_SCMI_Attribute_U32_SCMI_U32_5,
                                            "SCMI_u32_5",
                                            2));
    } // end SCMI_Attribute_U32()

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
          case EIDR_SCMI_Attribute_U32_SCMI_U32_0:
            doDefaultTrans = true;
            labelSent = false;
        value = (BinLong) inField.getValue();

        subValue = value.longValue();
        if( doDefaultTrans && reportingLevel <= 3 )
        {
            // convert the data as default, if nothing earlier
            inField.setTranslation(
                    labelSent ? "" :
"EIDR_SCMI_Attribute_U32_SCMI_U32_0"
                     ,
                    "TR_SCMI_u32_0__VR_DEFAULT"
                    ,
value.toRadix(16)
                      ,
                    false   // non-error level translation
                    );
            labelSent      = true;
            doDefaultTrans = false;
        }
            break;
          case EIDR_SCMI_Attribute_U32_SCMI_U32_1:
            doDefaultTrans = true;
            labelSent = false;
        value = (BinLong) inField.getValue();

        subValue = value.longValue();
        if( doDefaultTrans && reportingLevel <= 3 )
        {
            // convert the data as default, if nothing earlier
            inField.setTranslation(
                    labelSent ? "" :
"EIDR_SCMI_Attribute_U32_SCMI_U32_1"
                     ,
                    "TR_SCMI_u32_1__VR_DEFAULT"
                    ,
value.toRadix(16)
                      ,
                    false   // non-error level translation
                    );
            labelSent      = true;
            doDefaultTrans = false;
        }
            break;
          case EIDR_SCMI_Attribute_U32_SCMI_U32_2:
            doDefaultTrans = true;
            labelSent = false;
        value = (BinLong) inField.getValue();

        subValue = value.longValue();
        if( doDefaultTrans && reportingLevel <= 3 )
        {
            // convert the data as default, if nothing earlier
            inField.setTranslation(
                    labelSent ? "" :
"EIDR_SCMI_Attribute_U32_SCMI_U32_2"
                     ,
                    "TR_SCMI_u32_2__VR_DEFAULT"
                    ,
value.toRadix(16)
                      ,
                    false   // non-error level translation
                    );
            labelSent      = true;
            doDefaultTrans = false;
        }
            break;
          case EIDR_SCMI_Attribute_U32_SCMI_U32_3:
            doDefaultTrans = true;
            labelSent = false;
        value = (BinLong) inField.getValue();

        subValue = value.longValue();
        if( doDefaultTrans && reportingLevel <= 3 )
        {
            // convert the data as default, if nothing earlier
            inField.setTranslation(
                    labelSent ? "" :
"EIDR_SCMI_Attribute_U32_SCMI_U32_3"
                     ,
                    "TR_SCMI_u32_3__VR_DEFAULT"
                    ,
value.toRadix(16)
                      ,
                    false   // non-error level translation
                    );
            labelSent      = true;
            doDefaultTrans = false;
        }
            break;
          case EIDR_SCMI_Attribute_U32_SCMI_U32_4:
            doDefaultTrans = true;
            labelSent = false;
        value = (BinLong) inField.getValue();

        subValue = value.longValue();
        if( doDefaultTrans && reportingLevel <= 3 )
        {
            // convert the data as default, if nothing earlier
            inField.setTranslation(
                    labelSent ? "" :
"EIDR_SCMI_Attribute_U32_SCMI_U32_4"
                     ,
                    "TR_SCMI_u32_4__VR_DEFAULT"
                    ,
value.toRadix(16)
                      ,
                    false   // non-error level translation
                    );
            labelSent      = true;
            doDefaultTrans = false;
        }
            break;
          case EIDR_SCMI_Attribute_U32_SCMI_U32_5:
            doDefaultTrans = true;
            labelSent = false;
        value = (BinLong) inField.getValue();

        subValue = value.longValue();
        if( doDefaultTrans && reportingLevel <= 3 )
        {
            // convert the data as default, if nothing earlier
            inField.setTranslation(
                    labelSent ? "" :
"EIDR_SCMI_Attribute_U32_SCMI_U32_5"
                     ,
                    "TR_SCMI_u32_5__VR_DEFAULT"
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
         (eip05_scmi_entity_state_change_attribute_type != null && eip05_scmi_entity_state_change_attribute_type.longValue() == 1 ) )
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
