package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for a version-6 partition node. It is entered only from GCT_Node_Support_V6 when the node
 * header type is 6 and the subtype is not negative.
 */
public class GCT_PARTITION_NODE_V6 extends BinFrame
{
    public static final String VERSION = 
						"GCT_PARTITION_NODE_V6,KCT V4.4.0 BL1";

    //EIDs
    public static final int EIDF_GCT_PARTITION_NODE_V6 =                   0x41c0000;
    /**
     * Each EIDR value must stay unique and keep a matching case in translate.
     */
    public static final int EIDR_GCT_PARTITION_NODE_V6_HWRPB =             0x41c0001;
    public static final int EIDR_GCT_PARTITION_NODE_V6_INCARNATION =       0x41c0002;
    public static final int EIDR_GCT_PARTITION_NODE_V6_PRIORITY =          0x41c0003;
    public static final int EIDR_GCT_PARTITION_NODE_V6_OS_TYPE =           0x41c0004;
    public static final int EIDR_GCT_PARTITION_NODE_V6_PARTITION_FLAGS =   0x41c0005;
    public static final int EIDR_GCT_PARTITION_NODE_V6_INSTANCE_NAME =     0x41c0006;

    //conditional paths to executing frame from the parent frame
    //(node header type and subtype)
    protected long[][] m_condPaths = 
        {
            {68878337L,
             68878338L
            }
        };



    /**
     * BinaryField declarations for this Frame
     */
    private BinIntField hwrpb;
    private BinIntField incarnation;
    private BinIntField priority;
    private BinIntField os_type;
    private BinIntField partition_flags;
    private BinFixedStrField instance_name; 

    /**
     * The constructor calls <code>addField()</code> to define the data fields.
     * <p>The constructor also assigns a string to the inherited variable
     * <code>m_version</code>.
     */
    public GCT_PARTITION_NODE_V6()
    {
 
        // m_version holds only the frame name, without the kit suffix that VERSION carries.
        super.m_version = "GCT_PARTITION_NODE_V6";

        // add the fields

        hwrpb=   (BinIntField)addField(
            new BinIntField(8,EIDR_GCT_PARTITION_NODE_V6_HWRPB,"hwrpb", 3));
        incarnation=   (BinIntField)addField(
            new BinIntField(8,EIDR_GCT_PARTITION_NODE_V6_INCARNATION,"incarnation", 3));
        priority=   (BinIntField)addField(
            new BinIntField(8,EIDR_GCT_PARTITION_NODE_V6_PRIORITY,"priority", 3));
        os_type=   (BinIntField)addField(
            new BinIntField(4,EIDR_GCT_PARTITION_NODE_V6_OS_TYPE,"os_type", 3));
        partition_flags=   (BinIntField)addField(
            new BinIntField(4,EIDR_GCT_PARTITION_NODE_V6_PARTITION_FLAGS,"partition_flags", 2));
        instance_name=   (BinFixedStrField)addField(
            new BinFixedStrField(128,EIDR_GCT_PARTITION_NODE_V6_INSTANCE_NAME,"instance_name"));
    
    }

    /**
     * Prepares the value translation information for the fields of this
     * frame.  <p>
     * The EID is checked to determine which field is being processed,
     * then one of the setTranslation methods of the
     * <code>DecomposedField</code> is called, depending on the
     * reporting level.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean  doDefaultTrans = true;
        boolean  labelSent = false;
        long     subValue = 0;
        BinLong  value = null;

        // A field whose EID has no case here falls to default and gets no translation.
        switch(inField.getEID())
        {

        case EIDR_GCT_PARTITION_NODE_V6_HWRPB:
        {
            doDefaultTrans = true;
            labelSent = false;
            // The cast requires the field value to be a BinLong; any other type throws
            // ClassCastException.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Reporting levels above 3 leave the field untranslated.
            if( doDefaultTrans &&
                reportingLevel <= 3 )
              {
                inField.setTranslation(
                  ((labelSent)?"":"EIDR_GCT_PARTITION_NODE_V6_HWRPB"),
                  "TR_hwrpb__VR_DEFAULT", value.toRadix(10), false);
                  doDefaultTrans = false;
                  labelSent      = true;
              }
            break;
        }

        case EIDR_GCT_PARTITION_NODE_V6_INCARNATION:
        {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans &&
                reportingLevel <= 3 )
              {
                inField.setTranslation(
                  ((labelSent)?"":"EIDR_GCT_PARTITION_NODE_V6_INCARNATION"),
                  "TR_incarnation__VR_DEFAULT", value.toRadix(10), false);
                  doDefaultTrans = false;
                  labelSent      = true;
              }
            break;
        }

        case EIDR_GCT_PARTITION_NODE_V6_PRIORITY:
        {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans &&
                reportingLevel <= 3 )
              {
                inField.setTranslation(
                  ((labelSent)?"":"EIDR_GCT_PARTITION_NODE_V6_PRIORITY"),
                  "TR_priority__VR_DEFAULT", value.toRadix(10), false);
                  doDefaultTrans = false;
                  labelSent      = true;
              }
            break;
        }

        case EIDR_GCT_PARTITION_NODE_V6_OS_TYPE:
        {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans &&
                reportingLevel <= 3 )
              {
                inField.setTranslation(
                  ((labelSent)?"":"EIDR_GCT_PARTITION_NODE_V6_OS_TYPE"),
                  "TR_os_type__VR_DEFAULT", value.toRadix(10), false);
                  doDefaultTrans = false;
                  labelSent      = true;
              }
            break;
        }

        case EIDR_GCT_PARTITION_NODE_V6_PARTITION_FLAGS:
        {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if( doDefaultTrans &&
                reportingLevel <= 3 )
              {
                // Partition flags are shown in hexadecimal, while the other numeric fields of this
                // frame use base 10.
                inField.setTranslation(
                  ((labelSent)?"":"EIDR_GCT_PARTITION_NODE_V6_PARTITION_FLAGS"),
                  "TR_partition_flags__VR_DEFAULT", value.toRadix(16), false);
                  doDefaultTrans = false;
                  labelSent      = true;
              }
            break;
        }

        case EIDR_GCT_PARTITION_NODE_V6_INSTANCE_NAME:
        {
            // The fixed-length string is passed through toString with no TR_ key, so no
            // value-range lookup applies to it.
            if(reportingLevel <= 3)
            {
              inField.setTranslation("EIDR_GCT_PARTITION_NODE_V6_INSTANCE_NAME",
                 null,inField.getValue().toString(),false);
            }
            break;
        }

        default:
            break;
        } //end of switch
    } // end of translate



    /**
     * Allow the knowledge object to register the conditional paths for the frame.
     *
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // m_condPaths holds the same two keys that checkCondition retrieves, so change them
        // together. getClass().getName() registers under the runtime class name, so a subclass
        // would register its own name with these paths.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
    * Verify that the condition in a conditional path is satisfied.
    * <p>
    * The node header type must be 6 and the subtype must be present
    * and not negative.
    * <p>
    * @param decomp The <code>BinDecomposer</code> being used for the
    * current decomposition.
    * @return <code>TRUE</code> if the <code>BinFrame</code> is to be executed.
    * <code>FALSE</code> if it is not.
    */
    public static boolean checkCondition(BinDecomposer decomp) 
        throws DecompDataException, DESTAException
    {
        boolean ret = false;
        // Each retrieved value must be a Long or the cast throws ClassCastException. A null from
        // retrieve makes the condition false rather than failing.
        Long gct_node_hd_v6_n_type =
            (Long)decomp.retrieve(68878337L);
        Long gct_node_hd_v6_n_sbtyp =
            (Long)decomp.retrieve(68878338L);

        // The null test must come before the comparison, because comparing a null Long with >= 0
        // unboxes it and throws NullPointerException. Only the type must equal 6, and any
        // non-negative subtype passes. For example, type 6 with subtype 0 gives true, type 6 with
        // subtype -1 gives false, and type 5 gives false.
        if ((gct_node_hd_v6_n_type != null 
                && gct_node_hd_v6_n_type.longValue() == 6)
            && (gct_node_hd_v6_n_sbtyp != null
                && gct_node_hd_v6_n_sbtyp >= 0 ))
        {
          ret = true;
        }
        return ret;
    }

    /**
    * Checks that this frame was reached from the expected frame.
    * <p>
    * @param decomp The <code>BinDecomposer</code> being used for the
    * current decomposition.
    * @return always <code>null</code>.
    * @throws DecompNavException if neither the last frame nor the parent
    * frame is the expected one.
    */
    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // check for incoming link with the correct data
        if(!(
            (decomp.getLastFrame().equals(
             "com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
            ||
            (decomp.getParentFrame().equals(
             "com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
            )
            )
        {
            throw new DecompNavException(
                               "Could not determine the proper navigation path.");
        }
        
        // Always null, because this method only validates the incoming path.
        return ret;
    }

}
