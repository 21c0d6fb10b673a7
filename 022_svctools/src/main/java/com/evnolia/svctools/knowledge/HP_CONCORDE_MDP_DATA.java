/*
 * Describes a binary data body as eighteen integer fields in a fixed order, and turns decoded
 * field values into lookup keys for display text. The constructor adds the fields to the BinFrame
 * base, each tagged with one of the EID constants. registerFrame passes the class name and a
 * two-EID path to BinDecompKnowledge. checkCondition decides whether this frame applies from the
 * current frame name and two retrieved values, and navigate checks the position before returning.
 * The static translate takes one decomposed field and a depth, switches on the field's EID, and
 * sets a value key, a default key or per-bit sub-keys, but only at depth 3 or less.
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

/**
 * Instances hold the field list built by the constructor. translate, registerFrame and
 * checkCondition are static and use only their parameters and static data, so they need no
 * instance.
 */
public class HP_CONCORDE_MDP_DATA extends BinFrame
{
    /**
     * Public identification text; it is separate from the inherited m_version, which the
     * constructor sets to a different fixed label.
     */
    public static final String VERSION = "HP_CONCORDE_MDP_DATA,KCT V5.0.1 BL5";

    // Begin generated eid declarations

    // Non-repeated eid's
    public static final int EIDF_HP_CONCORDE_MDP_DATA = 0x10370000;

    // Repeated eid's 
    public static final int EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER = 0x10370001;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER = 0x10370002;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_FUNC_CLASS = 0x10370003;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_PRI_MODE_SET = 0x10370004;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_SEC_MODE_SET = 0x10370005;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ENABLE_MASK = 0x10370006;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ORDER_STATUS = 0x10370007;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_FE_UPGRADE = 0x10370008;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_DR_UPGRADE = 0x10370009;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_FE_LOG = 0x1037000a;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG0 = 0x1037000b;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG1 = 0x1037000c;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG2 = 0x1037000d;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_HC_LOG = 0x1037000e;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_HC_LOG = 0x1037000f;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_MEM_ERR_LOG = 0x10370010;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_JAB_DIAG_LOG = 0x10370011;
    public static final int EIDR_HP_CONCORDE_MDP_DATA_MDPX_CONFIG = 0x10370012;


    // End generated eid declarations
   
    //Definition of highest concentrator that must be traversed to reach 
    //this decomposer in DecompFrameData format
    protected static long[][] m_condPaths = 
    { 
      {0x10170004L,0x10170005L} 
    };

    /**
     * References to the field objects, one per repeated EID, filled in the constructor from what
     * addField returns. Each cast succeeds only if addField returns a BinIntField; otherwise
     * construction fails with a ClassCastException.
     */
    private BinIntField CELL_NUMBER; 
    private BinIntField FUNCTION_NUMBER; 
    private BinIntField MDPx_FUNC_CLASS; 
    private BinIntField MDPx_PRI_MODE_SET; 
    private BinIntField MDPx_SEC_MODE_SET; 
    private BinIntField MDPx_ERR_ENABLE_MASK; 
    private BinIntField MDPx_ERR_ORDER_STATUS; 
    private BinIntField MDPx_FE_UPGRADE; 
    private BinIntField MDPx_DR_UPGRADE; 
    private BinIntField MDPx_WR_FE_LOG; 
    private BinIntField MDPx_RD_FE_LOG0; 
    private BinIntField MDPx_RD_FE_LOG1; 
    private BinIntField MDPx_RD_FE_LOG2; 
    private BinIntField MDPx_WR_HC_LOG; 
    private BinIntField MDPx_RD_HC_LOG; 
    private BinIntField MDPx_MEM_ERR_LOG; 
    private BinIntField MDPx_JAB_DIAG_LOG; 
    private BinIntField MDPx_CONFIG; 

    /**
     * Builds the field list. Running the constructor twice on one object is not possible, so each
     * instance gets exactly one set of eighteen fields.
     */
    public HP_CONCORDE_MDP_DATA()
    {
      // Sets the inherited m_version to a fixed label instead of the VERSION constant.
      m_version = "--- OEM Data Body ---";

      // The first two fields pass 4 as their first argument and every later field passes 8. Each
      // field also gets its EID, a display name equal to its variable name, and 2 as the last
      // argument. The calls run top to bottom, so fields are added in declaration order,
      // CELL_NUMBER first and MDPx_CONFIG last; reordering these lines changes that order.
      CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
      FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
      MDPx_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_FUNC_CLASS, "MDPx_FUNC_CLASS", 2));
      MDPx_PRI_MODE_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_PRI_MODE_SET, "MDPx_PRI_MODE_SET", 2));
      MDPx_SEC_MODE_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_SEC_MODE_SET, "MDPx_SEC_MODE_SET", 2));
      MDPx_ERR_ENABLE_MASK = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ENABLE_MASK, "MDPx_ERR_ENABLE_MASK", 2));
      MDPx_ERR_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ORDER_STATUS, "MDPx_ERR_ORDER_STATUS", 2));
      MDPx_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_FE_UPGRADE, "MDPx_FE_UPGRADE", 2));
      MDPx_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_DR_UPGRADE, "MDPx_DR_UPGRADE", 2));
      MDPx_WR_FE_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_FE_LOG, "MDPx_WR_FE_LOG", 2));
      MDPx_RD_FE_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG0, "MDPx_RD_FE_LOG0", 2));
      MDPx_RD_FE_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG1, "MDPx_RD_FE_LOG1", 2));
      MDPx_RD_FE_LOG2 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG2, "MDPx_RD_FE_LOG2", 2));
      MDPx_WR_HC_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_HC_LOG, "MDPx_WR_HC_LOG", 2));
      MDPx_RD_HC_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_HC_LOG, "MDPx_RD_HC_LOG", 2));
      MDPx_MEM_ERR_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_MEM_ERR_LOG, "MDPx_MEM_ERR_LOG", 2));
      MDPx_JAB_DIAG_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_JAB_DIAG_LOG, "MDPx_JAB_DIAG_LOG", 2));
      // Last field added, paired with 0x10370012, the highest field EID.
      MDPx_CONFIG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MDP_DATA_MDPX_CONFIG, "MDPx_CONFIG", 2));

    }

    /**
     * Sets translation data on one decomposed field according to its EID and value. Each case
     * reads the value as a BinLong and then takes one of two paths. The first tests it against
     * listed numbers and otherwise falls back to a default key. The second, used by the two
     * mode-set fields, sets a default key and then adds one sub-translation per matching bit.
     * Every call to d is guarded by nDepth <= 3, so deeper fields are left untouched.
     */
    public static void translate(DecomposedField d, int nDepth)
    {

        // nodefault starts false, but every case sets it true before testing values. It stays true
        // only while no listed value has matched, which is what lets the trailing default branch
        // fire.
        boolean nodefault = false;
        // comment_pre chooses the label argument: false passes the EID or LB_ name, true passes an
        // empty string. Within a value case each branch tests a different number, so at most one
        // matches and the label passed is always the EID name.
        boolean comment_pre = false;
        // Holds one bit's maskValue result at a time in the two mode-set cases.
        long mask_val;
        // The whole field value as a long, compared against the listed numbers in the cases that
        // enumerate values.
        long lLongVal;

        // Stays null for any EID not listed in the switch; in that case nothing is read from or
        // written to d.
        BinLong value = null;
      
        // An EID that matches no case, including the frame-level 0x10370000, reaches no code
        // because there is no default label, and the method returns with d unchanged.
        switch(d.getEID())
        {
          // Covers every value from 0 to 15 with its own key, using the decimal value as the key
          // suffix.
          case EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER:
          {

            nodefault = true;
            // This cast throws ClassCastException if the field's value is not a BinLong. Every
            // case performs the same cast before any depth check, so the cast runs even at depths
            // where nothing is set.
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            // Every test also requires nDepth <= 3. At depth 4 or more this case sets no
            // translation at all, not even the default.
            if ((lLongVal == 0) && (nDepth <= 3))
            {
              // Keys follow TR_<field>__VR_<value>. For example, a value of 12 reaches the branch
              // for 12, which passes TR_CELL_NUMBER__VR_12 along with the value formatted by
              // toRadix(16).
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
              // Clearing nodefault here is what stops the default branch below from also firing
              // for a matched value; without it, a matched value would be overwritten by the
              // default key.
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 1) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 10) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 11) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 12) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 13) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 14) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 15) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            // The tests are not in numeric order (0, 1, 10 to 15, then 2 to 9). Each compares for
            // equality with a distinct number, so the order does not change the result.
            if ((lLongVal == 2) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 3) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 4) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 5) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 6) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 7) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 8) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 9) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            // nodefault is still true here only when the value lies outside 0 to 15. A value of
            // 16, for example, gets TR_CELL_NUMBER__VR_DEFAULT.
            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          // Same pattern as CELL_NUMBER, but for a sparse set of 32 values: 0, 1, 2, 5, 8, 9, 11,
          // 12, 14, 15, 18 to 20, 26 to 31, 36, 37 and 64 to 74. Any other value, such as 3 or 75,
          // falls through to the default key.
          case EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            // As in CELL_NUMBER, every branch also requires nDepth <= 3, and a match clears
            // nodefault so the default below is skipped.
            if ((lLongVal == 0) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 1) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 2) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 5) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 8) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 9) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            // From 11 upward the key suffix is the value in two-digit hex with a 0x prefix instead
            // of decimal: 11 gives VR_0x0B, 27 gives VR_0x1B and 74 gives VR_0x4A. Anything that
            // looks these keys up must use that spelling.
            if ((lLongVal == 11) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0B", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 12) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0C", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 14) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0E", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 15) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0F", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 18) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 19) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 20) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 26) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 27) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 28) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 29) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 30) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 31) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 36) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 37) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            // 64 through 74 form one unbroken run, 0x40 to 0x4A, eleven values in all.
            if ((lLongVal == 64) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 65) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 66) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 67) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 68) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 69) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 70) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 71) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 72) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 73) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            if ((lLongVal == 74) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
              comment_pre = true;
              nodefault = false;
            }

            // Fires for any value not in the 32 listed, with the key
            // TR_FUNCTION_NUMBER__VR_DEFAULT.
            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          // Lists no values: nodefault is set true and never cleared. At depth 3 or less this
          // field therefore always gets its default key, shown with the value in radix 16.
          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_FUNC_CLASS:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_FUNC_CLASS", "TR_MDPx_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          // Gives the whole value its default key first, then tests eleven single-bit masks from
          // 0x1 to 0x400. A sub-translation is added for each bit that matches, so one value can
          // produce several sub-translations alongside the default.
          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_PRI_MODE_SET:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            // Always taken at depth 3 or less because nodefault was just set true; the whole-field
            // default does not depend on which bits are set.
            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_PRI_MODE_SET", "TR_MDPx_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }

            // Both flags are reset before every bit so each bit's test stands alone. Resetting
            // comment_pre in particular keeps the label non-empty for every matching bit; without
            // the reset, each bit after the first match would get an empty label.
            nodefault = true;
            comment_pre = false;
            // maskValue receives 1 shifted left by the bit index, here bit 0. The $n$ inside the
            // label and key names is that same index, so mask 0x20 pairs with $5$ and 0x400 with
            // $10$.
            mask_val = (long) value.maskValue(0x1L);

            // A sub-translation is added only when the masked result equals 1 and the depth is 3
            // or less. That result is formatted with BinLong.toRadix(mask_val, 16, 0) as the value
            // shown.
            if ((mask_val == 1) && (nDepth <= 3))
            {
              // setSubTrans passes true as its last argument, where setTranslation passes false.
              // Labels start with LB_ and keys end with _VR_1; there is no _VR_0 key, so a bit
              // that does not match adds nothing.
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_PRI_MODE_SET_FE_UPGRADE$0$", "TR_MDPx_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x2L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_PRI_MODE_SET_DR_UPGRADE$1$", "TR_MDPx_PRI_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x4L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$", "TR_MDPx_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x8L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$", "TR_MDPx_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x10L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_PRI_MODE_SET_FE_MOUT_MBE$4$", "TR_MDPx_PRI_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x20L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_PRI_MODE_SET_FE_MSC_MDRD$5$", "TR_MDPx_PRI_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x40L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_PRI_MODE_SET_FE_MSC_TC$6$", "TR_MDPx_PRI_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x80L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_PRI_MODE_SET_FE_MSC_SD$7$", "TR_MDPx_PRI_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x100L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_PRI_MODE_SET_FE_WIRE_PJ$8$", "TR_MDPx_PRI_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x200L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_PRI_MODE_SET_HC_MIN_CORR_ERR$9$", "TR_MDPx_PRI_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x400L);

            // The last mask is 0x400, bit 10. Higher bits get no sub-translation and appear only
            // in the hex value attached to the default key.
            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_PRI_MODE_SET_HC_MOUT_SBE$10$", "TR_MDPx_PRI_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }
          } 
          break;

          // Same structure as the primary mode-set case, with the same eleven masks in the same
          // order; only the SEC in the label and key names differs. The two bit lists currently
          // match bit for bit.
          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_SEC_MODE_SET:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            // Whole-field default for the secondary set, always taken at depth 3 or less, before
            // any bit is examined.
            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_SEC_MODE_SET", "TR_MDPx_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x1L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_SEC_MODE_SET_FE_UPGRADE$0$", "TR_MDPx_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x2L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_SEC_MODE_SET_DR_UPGRADE$1$", "TR_MDPx_SEC_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x4L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$", "TR_MDPx_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x8L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$", "TR_MDPx_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x10L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_SEC_MODE_SET_FE_MOUT_MBE$4$", "TR_MDPx_SEC_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x20L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_SEC_MODE_SET_FE_MSC_MDRD$5$", "TR_MDPx_SEC_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x40L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_SEC_MODE_SET_FE_MSC_TC$6$", "TR_MDPx_SEC_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x80L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_SEC_MODE_SET_FE_MSC_SD$7$", "TR_MDPx_SEC_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x100L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_SEC_MODE_SET_FE_WIRE_PJ$8$", "TR_MDPx_SEC_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x200L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_SEC_MODE_SET_HC_MIN_CORR_ERR$9$", "TR_MDPx_SEC_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }

            nodefault = true;
            comment_pre = false;
            mask_val = (long) value.maskValue(0x400L);

            if ((mask_val == 1) && (nDepth <= 3))
            {
              d.setSubTrans(comment_pre ? "" : "LB_MDPx_SEC_MODE_SET_HC_MOUT_SBE$10$", "TR_MDPx_SEC_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(mask_val, 16, 0), true);
              nodefault = false;
              comment_pre = true;
            }
          } 
          break;

          // Handled like MDPx_FUNC_CLASS: only the default key, with no per-bit sub-translations.
          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ENABLE_MASK:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ENABLE_MASK", "TR_MDPx_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          // This and every remaining case through MDPx_CONFIG repeat that default-only pattern,
          // each with its own EID label and TR_..._VR_DEFAULT key.
          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ORDER_STATUS:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_ERR_ORDER_STATUS", "TR_MDPx_ERR_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_FE_UPGRADE:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_FE_UPGRADE", "TR_MDPx_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_DR_UPGRADE:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_DR_UPGRADE", "TR_MDPx_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_FE_LOG:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_FE_LOG", "TR_MDPx_WR_FE_LOG__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG0:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG0", "TR_MDPx_RD_FE_LOG0__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG1:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG1", "TR_MDPx_RD_FE_LOG1__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG2:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_FE_LOG2", "TR_MDPx_RD_FE_LOG2__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_HC_LOG:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_WR_HC_LOG", "TR_MDPx_WR_HC_LOG__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_HC_LOG:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_RD_HC_LOG", "TR_MDPx_RD_HC_LOG__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_MEM_ERR_LOG:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_MEM_ERR_LOG", "TR_MDPx_MEM_ERR_LOG__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_JAB_DIAG_LOG:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_JAB_DIAG_LOG", "TR_MDPx_JAB_DIAG_LOG__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;

          // Last case in the switch, matching the last field added in the constructor.
          case EIDR_HP_CONCORDE_MDP_DATA_MDPX_CONFIG:
          {

            nodefault = true;
            value = (BinLong) d.getValue();
            lLongVal = (long) value.longValue();

            if ((nodefault) && (nDepth <= 3))
            {
              d.setTranslation(comment_pre ? "" : "EIDR_HP_CONCORDE_MDP_DATA_MDPX_CONFIG", "TR_MDPx_CONFIG__VR_DEFAULT", value.toRadix(16), false);
              nodefault = true;
              comment_pre = false;
            }
          } 
          break;
        }
    }


    // static methods for frame registration and selection.
    public static void registerFrame()
    {
      // Passes BinDecompKnowledge the fully qualified class name and m_condPaths. That array holds
      // one path listing EIDs 0x10170004 and 0x10170005, the same two EIDs checkCondition
      // retrieves.
      BinDecompKnowledge.registerFrame(HP_CONCORDE_MDP_DATA.class.getName(), m_condPaths);
    }

    /**
     * Returns true only when the decomposer is on the header frame whose class name is compared
     * below and both retrieved values equal fixed constants; in every other case it returns false.
     * Exceptions from retrieve propagate to the caller.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
    {

      boolean valid = false;
      // These casts throw ClassCastException if retrieve returns a non-Long object. A null result
      // is allowed and simply makes the check false.
      Long guidData0 = (Long) decomposer.retrieve(0x10170004L);
      Long guidData1 = (Long) decomposer.retrieve(0x10170005L);
 
      // The && operators short-circuit left to right. Each null check therefore runs before
      // longValue is called on that value, and a null never causes a NullPointerException here.
      // The frame name is tested first, so on any other frame the retrieved values are not
      // inspected.
      if((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && (guidData0 != null) && (guidData0.longValue() == 5078563977654863134L) && (guidData1 != null) && (guidData1.longValue() == -4482436024266217802L))
      {
        // This is the only assignment that can make the result true; all six conditions must hold
        // at once.
        valid = true;      
      }

      return valid;
    }

    /**
     * Returns null when the last frame or the parent frame is the header frame, and throws
     * DecompNavException otherwise. No descendant frame is produced on either path.
     */
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
    {
      BinFrame descendant = null;

      // The parent frame is consulted only when the last frame does not match, because ||
      // short-circuits. Both names are compared by exact string equality with the fully qualified
      // class name.
      if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
      {

      }
      else
      {
        // Thrown when neither frame matches, so a caller that reaches this frame from anywhere
        // else gets an exception rather than a null result.
        throw new DecompNavException("Could not determine the proper navigation path.");
      }

      // Nothing assigns descendant, so this returns the null it was initialised with.
      return descendant;
    }

}
