/*
 * Describes a binary frame of eight integer fields and the rules for decoding it. The constructor
 * registers the eight fields in order. The static translate method gives each decoded field a
 * default decimal translation. registerFrame passes the frame's condition paths to the
 * decomposition knowledge. checkCondition reads four previously decoded values to decide whether
 * this frame applies. navigate accepts the frame only when it follows one of two support frames.
 */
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

public class GCT_COMMUNITY_NODE extends BinFrame {

    public static final String VERSION = "GCT_COMMUNITY_NODE,KCT V4.4.0 BL1";

    /**
     * Each field id is this frame id plus the field's 1-based position, so gmdb3 is 0x04140000 + 4
     * = 0x04140004; translate switches on these ids to choose a field's translation.
     */
    public static final int EIDF_GCT_COMMUNITY_NODE = 0x04140000;
	public static final int EIDR_GCT_COMMUNITY_NODE_GMDB0 = 0x04140001;
	public static final int EIDR_GCT_COMMUNITY_NODE_GMDB1 = 0x04140002;
	public static final int EIDR_GCT_COMMUNITY_NODE_GMDB2 = 0x04140003;
	public static final int EIDR_GCT_COMMUNITY_NODE_GMDB3 = 0x04140004;
	public static final int EIDR_GCT_COMMUNITY_NODE_GMDB4 = 0x04140005;
	public static final int EIDR_GCT_COMMUNITY_NODE_GMDB5 = 0x04140006;
	public static final int EIDR_GCT_COMMUNITY_NODE_GMDB6 = 0x04140007;
	public static final int EIDR_GCT_COMMUNITY_NODE_GMDB7 = 0x04140008;

	/**
	 * Typed references to the fields the constructor hands to addField, kept so the frame can
	 * reach each field directly.
	 */
	private BinIntField gmdb0;
	private BinIntField gmdb1;
	private BinIntField gmdb2;
	private BinIntField gmdb3;
	private BinIntField gmdb4;
	private BinIntField gmdb5;
	private BinIntField gmdb6;
	private BinIntField gmdb7;

        /**
         * Each row pairs a type id with a subtype id, and these are the same four ids
         * checkCondition retrieves; registerFrame passes the array on under this class's name.
         */
        protected long[][] m_condPaths = {
            {68288513L, 68288514L},
            {68878337L, 68878338L}
        };


    /**
     * The order of the addField calls sets the order of fields within the frame, and every field
     * is built with the same arguments apart from its id and name. Each cast assumes addField
     * returns the BinIntField it was given.
     */
    public GCT_COMMUNITY_NODE() {
        super( );
        m_version = "GCT_COMMUNITY_NODE";
		gmdb0 = (BinIntField)addField(new BinIntField(8,EIDR_GCT_COMMUNITY_NODE_GMDB0,"gmdb0",3));
		gmdb1 = (BinIntField)addField(new BinIntField(8,EIDR_GCT_COMMUNITY_NODE_GMDB1,"gmdb1",3));
		gmdb2 = (BinIntField)addField(new BinIntField(8,EIDR_GCT_COMMUNITY_NODE_GMDB2,"gmdb2",3));
		gmdb3 = (BinIntField)addField(new BinIntField(8,EIDR_GCT_COMMUNITY_NODE_GMDB3,"gmdb3",3));
		gmdb4 = (BinIntField)addField(new BinIntField(8,EIDR_GCT_COMMUNITY_NODE_GMDB4,"gmdb4",3));
		gmdb5 = (BinIntField)addField(new BinIntField(8,EIDR_GCT_COMMUNITY_NODE_GMDB5,"gmdb5",3));
		gmdb6 = (BinIntField)addField(new BinIntField(8,EIDR_GCT_COMMUNITY_NODE_GMDB6,"gmdb6",3));
		gmdb7 = (BinIntField)addField(new BinIntField(8,EIDR_GCT_COMMUNITY_NODE_GMDB7,"gmdb7",3));
	}


    /**
     * Matches the field's element id against the eight field ids. A match with reportingLevel at
     * most 3 sets a translation made of the constant's name as label, the shared key
     * "TR_gmdb__VR_DEFAULT", the value in base 10, and false. For example, id 0x04140003 holding
     * 17 at level 2 gets label "EIDR_GCT_COMMUNITY_NODE_GMDB2" and text "17". At level 4, or for
     * any other id, no translation is set.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
        if ( true ) {

	boolean labelSent = false;
	long subValue = 0L;
	BinLong value = null;

	switch (inField.getEID()) {
	    case EIDR_GCT_COMMUNITY_NODE_GMDB0:
		{
		doDefaultTrans = true;
		labelSent = false;
		// The cast assumes each field's value is a BinLong; any other value type throws
		// ClassCastException before a translation is set.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
	// Both flags are reset at the top of each case, so this test passes whenever the level allows,
	// and the label is always the constant's name rather than an empty string.
	if ((doDefaultTrans) && (reportingLevel <= 3)) {
			inField.setTranslation(
				labelSent ? "" : "EIDR_GCT_COMMUNITY_NODE_GMDB0",
				"TR_gmdb__VR_DEFAULT",
				value.toRadix(10),
				false);
				labelSent = true;
				doDefaultTrans = false;
		}

		}
		break;
	    case EIDR_GCT_COMMUNITY_NODE_GMDB1:
		{
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
	if ((doDefaultTrans) && (reportingLevel <= 3)) {
			inField.setTranslation(
				labelSent ? "" : "EIDR_GCT_COMMUNITY_NODE_GMDB1",
				"TR_gmdb__VR_DEFAULT",
				value.toRadix(10),
				false);
				labelSent = true;
				doDefaultTrans = false;
		}

		}
		break;
	    case EIDR_GCT_COMMUNITY_NODE_GMDB2:
		{
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
	if ((doDefaultTrans) && (reportingLevel <= 3)) {
			inField.setTranslation(
				labelSent ? "" : "EIDR_GCT_COMMUNITY_NODE_GMDB2",
				"TR_gmdb__VR_DEFAULT",
				value.toRadix(10),
				false);
				labelSent = true;
				doDefaultTrans = false;
		}

		}
		break;
	    case EIDR_GCT_COMMUNITY_NODE_GMDB3:
		{
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
	if ((doDefaultTrans) && (reportingLevel <= 3)) {
			inField.setTranslation(
				labelSent ? "" : "EIDR_GCT_COMMUNITY_NODE_GMDB3",
				"TR_gmdb__VR_DEFAULT",
				value.toRadix(10),
				false);
				labelSent = true;
				doDefaultTrans = false;
		}

		}
		break;
	    case EIDR_GCT_COMMUNITY_NODE_GMDB4:
		{
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
	if ((doDefaultTrans) && (reportingLevel <= 3)) {
			inField.setTranslation(
				labelSent ? "" : "EIDR_GCT_COMMUNITY_NODE_GMDB4",
				"TR_gmdb__VR_DEFAULT",
				value.toRadix(10),
				false);
				labelSent = true;
				doDefaultTrans = false;
		}

		}
		break;
	    case EIDR_GCT_COMMUNITY_NODE_GMDB5:
		{
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
	if ((doDefaultTrans) && (reportingLevel <= 3)) {
			inField.setTranslation(
				labelSent ? "" : "EIDR_GCT_COMMUNITY_NODE_GMDB5",
				"TR_gmdb__VR_DEFAULT",
				value.toRadix(10),
				false);
				labelSent = true;
				doDefaultTrans = false;
		}

		}
		break;
	    case EIDR_GCT_COMMUNITY_NODE_GMDB6:
		{
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
	if ((doDefaultTrans) && (reportingLevel <= 3)) {
			inField.setTranslation(
				labelSent ? "" : "EIDR_GCT_COMMUNITY_NODE_GMDB6",
				"TR_gmdb__VR_DEFAULT",
				value.toRadix(10),
				false);
				labelSent = true;
				doDefaultTrans = false;
		}

		}
		break;
	    case EIDR_GCT_COMMUNITY_NODE_GMDB7:
		{
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
	if ((doDefaultTrans) && (reportingLevel <= 3)) {
			inField.setTranslation(
				labelSent ? "" : "EIDR_GCT_COMMUNITY_NODE_GMDB7",
				"TR_gmdb__VR_DEFAULT",
				value.toRadix(10),
				false);
				labelSent = true;
				doDefaultTrans = false;
		}

		}
		break;
	    default:
		break;
	}
        }
    }


    /**
     * Registers under the fully qualified class name, so the key changes if the class is renamed
     * or moved.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }


    /**
     * Returns true if either id pair matches. The first pair needs type 5 with subtype exactly 0.
     * The second pair needs type 5 with any subtype of 0 or more. A null from retrieve fails that
     * pair instead of throwing. For example, type 5 with subtype 2 fails in the first pair but
     * passes in the second.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException {
        boolean ret = false;

		Long gct_node_hd_n_type = (Long)decomp.retrieve(68288513L);
		Long gct_node_hd_n_sbtyp = (Long)decomp.retrieve(68288514L);
		Long gct_node_hd_v6_n_type = (Long)decomp.retrieve(68878337L);
		Long gct_node_hd_v6_n_sbtyp = (Long)decomp.retrieve(68878338L);
		// The null checks come first because comparing a null Long with an int literal would unbox
		// it and throw NullPointerException.
		if ((gct_node_hd_n_type != null) &&
			(gct_node_hd_n_type == 5)
		&& 
			(gct_node_hd_n_sbtyp != null) &&
			(gct_node_hd_n_sbtyp == 0)

 		) {
                  ret = true;
	        }
		// This test runs regardless of the first one and only ever sets ret to true, so a match in
		// either pair is enough.
		if ((gct_node_hd_v6_n_type != null) &&
			(gct_node_hd_v6_n_type == 5)
		&& 
			(gct_node_hd_v6_n_sbtyp != null) &&
			(gct_node_hd_v6_n_sbtyp >= 0)
 		) {
                  ret = true;
	        }
        return ret;
    }

    /**
     * Succeeds only when the last frame or the parent frame is named GCT_Node_Support or
     * GCT_Node_Support_V6, compared by full class name. It returns null in that case and throws
     * DecompNavException in every other case.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;

        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) ||
	     (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))
              || (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) ||
	     (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))) {

           ret = null;
        } else {

           throw new DecompNavException(
               "Could not determine the proper navigation path.");
        }
        return ret;
    }

}
