/*
 * Describes one binary frame of twenty-two integer fields and turns their decoded values into
 * translation keys for a report. The constructor adds each field to the base frame in a fixed
 * order, tagging each with its own consecutive EIDR identifier. The static translate method
 * switches on that identifier to pick keys: listed values of the first two fields map to per-value
 * keys, both mode set fields are also split into per-bit sub translations, and every other field
 * gets a single default key. checkCondition tests two values read under the IDs that registerFrame
 * records through m_condPaths, and navigate accepts the frame only after the struct ID header
 * frame. No translation is made when reportingLevel is above 3.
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
 * Frame:  HP_CONCORDE_ROUT_DATA
 */

public class HP_CONCORDE_ROUT_DATA
    extends BinFrame
{
    //
    // Const Defs
    //
    public static final String VERSION = "HP_CONCORDE_ROUT_DATA,KCT V4.4.0 BL1";

    /**
     * Identifier of the frame itself, one below the first field identifier. The field identifiers
     * that follow rise by one per field, from 271646721 for the first field to 271646742 for the
     * twenty-second, in the same order the constructor adds the fields.
     */
    public static final int EIDF_HP_CONCORDE_ROUT_DATA             = 271646720;
    /**
     * Each EIDR constant is both the identifier passed to its field's constructor and a case label
     * in translate, so changing a value here changes which translate branch that field reaches.
     * Two constants sharing a value would not compile, because a switch cannot repeat a case
     * label.
     */
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER = 271646721;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER = 271646722;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FUNC_CLASS = 271646723;
    /**
     * The primary and secondary mode set identifiers are the only ones whose translate branches go
     * beyond a whole-value key and also record per-bit sub translations.
     */
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PRI_MODE_SET = 271646724;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_SEC_MODE_SET = 271646725;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_ERR_ENABLE_MASK = 271646726;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_ERR_ORDER_STATUS = 271646727;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_UPGRADE = 271646728;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_DR_UPGRADE = 271646729;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_DR_HDR0_LOG = 271646730;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_DR_HDR1_LOG = 271646731;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_STUCK_CDP_PTR_LOG = 271646732;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_HDR0_LOG = 271646733;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_HDR1_LOG = 271646734;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_SYND_LOG = 271646735;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_GSM_HDR0_LOG = 271646736;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_GSM_HDR1_LOG = 271646737;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PD_HDR0_LOG = 271646738;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PD_HDR1_LOG = 271646739;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_CELL_ID = 271646740;
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PD_SET = 271646741;
    /**
     * Last field identifier. translate has no case for EIDF, so a field reporting the frame
     * identifier gets no translation at all.
     */
    public static final int EIDR_HP_CONCORDE_ROUT_DATA_ROUT_COH_SET = 271646742;

    /**
     * Condition paths handed to the knowledge base by registerFrame. The single path holds the
     * same two item IDs that checkCondition retrieves, so the array and the retrieve calls have to
     * be changed together to stay consistent.
     */
    protected long[][] m_condPaths = { { 269942787L,269942788L } };

    /* Field Definitions */
    private BinIntField  CELL_NUMBER;
    /**
     * Each of these members is assigned once, in the constructor, from the value addField returns,
     * cast back to BinIntField.
     */
    private BinIntField  FUNCTION_NUMBER;
    private BinIntField  ROUT_FUNC_CLASS;
    /**
     * The primary and secondary mode set fields share one bit layout in translate: the same
     * twenty-one masks in the same order and the same key pattern, differing only in the PRI or
     * SEC part of each label and key.
     */
    private BinIntField  ROUT_PRI_MODE_SET;
    private BinIntField  ROUT_SEC_MODE_SET;
    private BinIntField  ROUT_ERR_ENABLE_MASK;
    private BinIntField  ROUT_ERR_ORDER_STATUS;
    private BinIntField  ROUT_FE_UPGRADE;
    private BinIntField  ROUT_DR_UPGRADE;
    private BinIntField  ROUT_DR_HDR0_LOG;
    private BinIntField  ROUT_DR_HDR1_LOG;
    private BinIntField  ROUT_STUCK_CDP_PTR_LOG;
    private BinIntField  ROUT_FE_HDR0_LOG;
    private BinIntField  ROUT_FE_HDR1_LOG;
    private BinIntField  ROUT_FE_SYND_LOG;
    private BinIntField  ROUT_GSM_HDR0_LOG;
    private BinIntField  ROUT_GSM_HDR1_LOG;
    private BinIntField  ROUT_PD_HDR0_LOG;
    private BinIntField  ROUT_PD_HDR1_LOG;
    private BinIntField  ROUT_CELL_ID;
    private BinIntField  ROUT_PD_SET;
    private BinIntField  ROUT_COH_SET;

    /**
     * Builds the field list by calling addField once per field, in declaration order, so the base
     * frame receives the fields in this order. Inserting or reordering a call changes that order,
     * while the EIDR constants and translate cases stay tied to the field, not to its position.
     */
    public HP_CONCORDE_ROUT_DATA()
    {
        // Sets the inherited version label to a fixed text, separate from the public VERSION
        // constant declared above.
        super.m_version = "--- OEM Data Body ---";


        //
        // Node populating code
        //
        CELL_NUMBER =
            (BinIntField)super.addField(
                new BinIntField( 4, EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER, "CELL_NUMBER", 2) );
        
        // The first two fields are built with 4 as the first argument and every later field with
        // 8. The last argument is 2 for all twenty-two. The name string repeats the member name as
        // a literal, so renaming a member does not rename the string.
        FUNCTION_NUMBER =
            (BinIntField)super.addField(
                new BinIntField( 4, EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2) );
        
        // From here on every field passes 8 as its first argument. Among these, only the two mode
        // set fields get more than a default key in translate; this one and the rest get only the
        // default.
        ROUT_FUNC_CLASS =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FUNC_CLASS, "ROUT_FUNC_CLASS", 2) );
        
        // The primary mode set field. translate gives its decoded value a whole-value default key
        // and then splits it into per-bit sub translations.
        ROUT_PRI_MODE_SET =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PRI_MODE_SET, "ROUT_PRI_MODE_SET", 2) );
        
        ROUT_SEC_MODE_SET =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_SEC_MODE_SET, "ROUT_SEC_MODE_SET", 2) );
        
        ROUT_ERR_ENABLE_MASK =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_ERR_ENABLE_MASK, "ROUT_ERR_ENABLE_MASK", 2) );
        
        ROUT_ERR_ORDER_STATUS =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_ERR_ORDER_STATUS, "ROUT_ERR_ORDER_STATUS", 2) );
        
        ROUT_FE_UPGRADE =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_UPGRADE, "ROUT_FE_UPGRADE", 2) );
        
        ROUT_DR_UPGRADE =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_DR_UPGRADE, "ROUT_DR_UPGRADE", 2) );
        
        ROUT_DR_HDR0_LOG =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_DR_HDR0_LOG, "ROUT_DR_HDR0_LOG", 2) );
        
        ROUT_DR_HDR1_LOG =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_DR_HDR1_LOG, "ROUT_DR_HDR1_LOG", 2) );
        
        ROUT_STUCK_CDP_PTR_LOG =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_STUCK_CDP_PTR_LOG, "ROUT_STUCK_CDP_PTR_LOG", 2) );
        
        ROUT_FE_HDR0_LOG =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_HDR0_LOG, "ROUT_FE_HDR0_LOG", 2) );
        
        ROUT_FE_HDR1_LOG =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_HDR1_LOG, "ROUT_FE_HDR1_LOG", 2) );
        
        ROUT_FE_SYND_LOG =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_SYND_LOG, "ROUT_FE_SYND_LOG", 2) );
        
        ROUT_GSM_HDR0_LOG =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_GSM_HDR0_LOG, "ROUT_GSM_HDR0_LOG", 2) );
        
        ROUT_GSM_HDR1_LOG =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_GSM_HDR1_LOG, "ROUT_GSM_HDR1_LOG", 2) );
        
        ROUT_PD_HDR0_LOG =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PD_HDR0_LOG, "ROUT_PD_HDR0_LOG", 2) );
        
        ROUT_PD_HDR1_LOG =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PD_HDR1_LOG, "ROUT_PD_HDR1_LOG", 2) );
        
        ROUT_CELL_ID =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_CELL_ID, "ROUT_CELL_ID", 2) );
        
        ROUT_PD_SET =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PD_SET, "ROUT_PD_SET", 2) );
        
        // Last field added. Its identifier is the highest EIDR value and the last case in the
        // switch in translate.
        ROUT_COH_SET =
            (BinIntField)super.addField(
                new BinIntField( 8, EIDR_HP_CONCORDE_ROUT_DATA_ROUT_COH_SET, "ROUT_COH_SET", 2) );
        

    }

    // Sets the translation keys for a decoded field, including the
    // per-bit sub translations of the mode set registers
    public static void translate(DecomposedField field, int reportingLevel)
    {
        // Stays true until some branch of the current case has produced a translation. Once it is
        // false, the final default check of that case is skipped.
        boolean  doDefaultTrans = true;
        // Chooses the label argument: while false, setTranslation and setSubTrans receive the
        // identifier name or bit label, and once true they would receive an empty string. Each
        // case and each bit block resets it to false first, and at most one value comparison can
        // match, so every call here in fact passes the label.
        boolean  validValue     = false;
        // First holds the whole decoded value for the equality tests. In the mode set cases it
        // then holds the result of maskValue for each bit in turn.
        long     val1           = 0;
        // The field's decoded value, cast from field.getValue(). Each case reads it afresh before
        // use.
        BinLong  bln1           = null;

        // Dispatches on the field's identifier. There is no default label, so an identifier with
        // no case, such as EIDF or one from another frame, leaves the switch with no translation
        // set.
        switch(field.getEID())
        {
           // Value table for the first field. Each value from 0 through 15 has its own key,
           // TR_CELL_NUMBER__VR_ followed by the value in decimal, and any other value falls to
           // the default key. Example: a decoded 0xd gives TR_CELL_NUMBER__VR_13.
           case EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER:
              doDefaultTrans = true;
              validValue     = false;
              // The cast assumes the decoder stored a BinLong for this field. Another type throws
              // ClassCastException here, and a null throws NullPointerException at longValue on
              // the next line.
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              // Every comparison also requires a reportingLevel of 3 or less. At a higher level
              // neither the value branches nor the default fire, and this method leaves the field
              // without a translation.
              if (val1        == 0x0L && reportingLevel <= 3)
                {
                // The arguments are the label (the identifier name while validValue is false), the
                // key, the value as hexadecimal text from toRadix(16), and false. Every
                // whole-value call in this method passes false, while the per-bit setSubTrans
                // calls pass true.
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_0",
				  bln1.toRadix(16), false);
                // Marking the value as handled stops the default branch at the end of the case
                // from adding a second translation for the same field.
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x1L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_1",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              // The hexadecimal literal and the decimal key suffix differ from here on. 0xa is
              // matched and reported under TR_CELL_NUMBER__VR_10, and likewise 0xb through 0xf
              // under suffixes 11 through 15.
              if (val1        == 0xaL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_10",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0xbL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_11",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0xcL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_12",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0xdL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_13",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0xeL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_14",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0xfL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_15",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              // Values 2 through 9 are tested after 0xa through 0xf. The order has no effect on
              // the result, because each test compares for equality with a different constant, so
              // at most one of the sixteen can match.
              if (val1        == 0x2L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_2",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x3L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_3",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x4L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_4",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x5L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_5",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x6L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_6",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x7L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_7",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x8L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_8",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x9L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_9",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              // doDefaultTrans is still true here only when no listed value matched. The
              // comparisons above cover 0 to 15, so a value such as 16 lands here and gets
              // TR_CELL_NUMBER__VR_DEFAULT.
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_CELL_NUMBER"),
				  "TR_CELL_NUMBER__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              // Without this break, control would fall into the next case and add the next field's
              // keys to this field as well.
              break;
           // Value table for the second field, with thirty-two listed values: 0, 1, 2, 5, 8 and 9,
           // then 0x12 to 0x14, 0x1a to 0x1f, 0x24 and 0x25, 0x40 to 0x4a, and 0xb, 0xc, 0xe and
           // 0xf. Any other value, such as 3, 0xa or 0xd, gets the default key.
           case EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (val1        == 0x0L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x1L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_1",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x2L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_2",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x5L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_5",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x8L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_8",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x9L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_9",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              // Key suffixes switch to a hexadecimal form here: 0x12 maps to
              // TR_FUNCTION_NUMBER__VR_0x12, while 0, 1, 2, 5, 8 and 9 above use the bare decimal
              // digit. No single rule turns a value into its key.
              if (val1        == 0x12L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x12",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x13L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x13",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x14L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x14",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              // Hex digits in the key suffix are upper case even though the literal is lower case.
              // For example, 0x1a yields TR_FUNCTION_NUMBER__VR_0x1A.
              if (val1        == 0x1aL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x1A",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x1bL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x1B",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x1cL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x1C",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x1dL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x1D",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x1eL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x1E",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x1fL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x1F",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x24L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x24",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x25L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x25",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              // Each value in the run 0x40 through 0x4a, eleven consecutive values, gets its own
              // key. 0x4b and above are not listed and fall to the default.
              if (val1        == 0x40L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x40",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x41L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x41",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x42L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x42",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x43L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x43",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x44L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x44",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x45L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x45",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x46L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x46",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x47L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x47",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x48L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x48",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x49L && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x49",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0x4aL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0x4A",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              // Values 0xb, 0xc, 0xe and 0xf are checked last, with keys ending in 0xB, 0xC, 0xE
              // and 0xF. 0xa and 0xd have no entry, so, for example, 0xd reaches the default
              // branch.
              if (val1        == 0xbL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0xB",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0xcL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0xC",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0xeL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0xE",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              if (val1        == 0xfL && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_0xF",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              // Trace for an unlisted value: a decoded 3 matches none of the thirty-two
              // comparisons, so doDefaultTrans is still true. With reportingLevel at most 3, the
              // field gets TR_FUNCTION_NUMBER__VR_DEFAULT with the toRadix(16) text of the value.
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_FUNCTION_NUMBER"),
				  "TR_FUNCTION_NUMBER__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           // This field has no value table, so the flags are set up only for the default branch.
           // That branch fires whenever reportingLevel is 3 or less.
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FUNC_CLASS:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FUNC_CLASS"),
				  "TR_ROUT_FUNC_CLASS__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           // A mode set value gets two kinds of output. First comes the whole-value default key
           // through setTranslation. Then comes one sub translation through setSubTrans for each
           // of twenty-one masks whose maskValue result equals 1.
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PRI_MODE_SET:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              // doDefaultTrans was set true just above, so this branch depends only on
              // reportingLevel. Unlike the value tables, there are no listed whole values that
              // could suppress it.
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PRI_MODE_SET"),
				  "TR_ROUT_PRI_MODE_SET__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              // Each bit block starts by resetting both flags, which keeps the blocks independent:
              // a bit reported earlier neither blanks the label nor suppresses a later bit.
              doDefaultTrans = true;
              validValue     = false;
              // val1 is overwritten with the masked result for each bit, so from here on it no
              // longer holds the whole value. The whole-value text passed above came from bln1,
              // not val1.
              val1           = bln1.maskValue(0x1L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                // A sub translation passes the bit label, a key ending in _VR_1, the masked result
                // as text from BinLong.toRadix(val1,16,0), and true. The number between dollar
                // signs in each label and key is the bit position of its mask, here 0 for 0x1.
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_fe_upgrade$0$"), "TR_ROUT_PRI_MODE_SET_fe_upgrade$0$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              // Mask 0x20 is 1 shifted left by 5, matching the $5$ in the label and key. Bits 1 to
              // 4 have no block, so they get no sub translation of their own.
              val1           = bln1.maskValue(0x20L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_inval_tt_miss$5$"), "TR_ROUT_PRI_MODE_SET_inval_tt_miss$5$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              // 0x40 is bit 6 and the next mask, 0x80, is bit 7. When maskValue gives 1 for both,
              // as it would for a value with both bits set, both sub translations are recorded,
              // because one block never stops another.
              val1           = bln1.maskValue(0x40L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_io_pd_miss$6$"), "TR_ROUT_PRI_MODE_SET_io_pd_miss$6$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x80L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_mr_coh_miss$7$"), "TR_ROUT_PRI_MODE_SET_mr_coh_miss$7$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              // After bit 7 the next mask is 0x800, which is bit 11, so bits 8, 9 and 10 are not
              // broken out.
              val1           = bln1.maskValue(0x800L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_no_sh_inval_tt$11$"), "TR_ROUT_PRI_MODE_SET_no_sh_inval_tt$11$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x1000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_no_sh_fe_bit$12$"), "TR_ROUT_PRI_MODE_SET_no_sh_fe_bit$12$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x2000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_no_sh_bit_set$13$"), "TR_ROUT_PRI_MODE_SET_no_sh_bit_set$13$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x4000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_no_shared_wire_in$14$"), "TR_ROUT_PRI_MODE_SET_no_shared_wire_in$14$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x8000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_rin2rout_no_sh$15$"), "TR_ROUT_PRI_MODE_SET_rin2rout_no_sh$15$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              // The run ending at 0x8000 (bit 15) is followed by 0x40000, which is bit 18. Bits 16
              // and 17 get no sub translation.
              val1           = bln1.maskValue(0x40000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_fe_cdp_data_ecc$18$"), "TR_ROUT_PRI_MODE_SET_fe_cdp_data_ecc$18$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x80000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_fe_cdp_hdr_ecc$19$"), "TR_ROUT_PRI_MODE_SET_fe_cdp_hdr_ecc$19$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x100000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_fe_piob10$20$"), "TR_ROUT_PRI_MODE_SET_fe_piob10$20$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x200000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_fe_inval_tt$21$"), "TR_ROUT_PRI_MODE_SET_fe_inval_tt$21$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x400000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_fe_recall0_tout$22$"), "TR_ROUT_PRI_MODE_SET_fe_recall0_tout$22$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x800000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_fe_recall1_tout$23$"), "TR_ROUT_PRI_MODE_SET_fe_recall1_tout$23$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              // To read a mask's bit position, count four bits per hex zero. 0x1000000 has six
              // zeros after the leading 1, so it is 1 shifted left by 24, matching $24$ in the
              // label.
              val1           = bln1.maskValue(0x1000000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_fe_piob_tout$24$"), "TR_ROUT_PRI_MODE_SET_fe_piob_tout$24$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x2000000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_rin2rout_fe$25$"), "TR_ROUT_PRI_MODE_SET_rin2rout_fe$25$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x4000000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_fe_bit_set$26$"), "TR_ROUT_PRI_MODE_SET_fe_bit_set$26$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x8000000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_fe_wire_in$27$"), "TR_ROUT_PRI_MODE_SET_fe_wire_in$27$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              // 0x10000000 is bit 28, the last of the unbroken run from bit 18. Bits 29 and 30 are
              // skipped.
              val1           = bln1.maskValue(0x10000000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_dr_upgrade$28$"), "TR_ROUT_PRI_MODE_SET_dr_upgrade$28$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              // The L suffix makes 0x80000000L the positive long 2147483648, bit 31. As an int
              // literal the same digits would be negative, and widening that int to long would set
              // every bit from 31 to 63.
              val1           = bln1.maskValue(0x80000000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_PRI_MODE_SET_dr_cdp_q_blked$31$"), "TR_ROUT_PRI_MODE_SET_dr_cdp_q_blked$31$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              // The secondary mode set case that follows repeats this block with the same masks in
              // the same order. The two lists are separate code, so a change to one leaves the
              // other as it was.
              break;
           // Mirrors the primary mode set case: default key TR_ROUT_SEC_MODE_SET__VR_DEFAULT, then
           // the same twenty-one masks, with labels and keys carrying SEC instead of PRI.
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_SEC_MODE_SET:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_SEC_MODE_SET"),
				  "TR_ROUT_SEC_MODE_SET__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              // Trace for the bit blocks: if maskValue returns 1 for 0x1 and for 0x800 and
              // something else for every other mask, the field ends with its default translation
              // plus two sub translations, keyed on fe_upgrade$0$ and no_sh_inval_tt$11$.
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x1L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_fe_upgrade$0$"), "TR_ROUT_SEC_MODE_SET_fe_upgrade$0$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x20L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_inval_tt_miss$5$"), "TR_ROUT_SEC_MODE_SET_inval_tt_miss$5$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x40L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_io_pd_miss$6$"), "TR_ROUT_SEC_MODE_SET_io_pd_miss$6$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x80L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_mr_coh_miss$7$"), "TR_ROUT_SEC_MODE_SET_mr_coh_miss$7$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x800L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_no_sh_inval_tt$11$"), "TR_ROUT_SEC_MODE_SET_no_sh_inval_tt$11$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x1000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_no_sh_fe_bit$12$"), "TR_ROUT_SEC_MODE_SET_no_sh_fe_bit$12$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x2000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_no_sh_bit_set$13$"), "TR_ROUT_SEC_MODE_SET_no_sh_bit_set$13$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x4000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_no_shared_wire_in$14$"), "TR_ROUT_SEC_MODE_SET_no_shared_wire_in$14$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x8000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_rin2rout_no_sh$15$"), "TR_ROUT_SEC_MODE_SET_rin2rout_no_sh$15$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x40000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_fe_cdp_data_ecc$18$"), "TR_ROUT_SEC_MODE_SET_fe_cdp_data_ecc$18$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x80000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_fe_cdp_hdr_ecc$19$"), "TR_ROUT_SEC_MODE_SET_fe_cdp_hdr_ecc$19$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x100000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_fe_piob10$20$"), "TR_ROUT_SEC_MODE_SET_fe_piob10$20$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x200000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_fe_inval_tt$21$"), "TR_ROUT_SEC_MODE_SET_fe_inval_tt$21$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x400000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_fe_recall0_tout$22$"), "TR_ROUT_SEC_MODE_SET_fe_recall0_tout$22$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x800000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_fe_recall1_tout$23$"), "TR_ROUT_SEC_MODE_SET_fe_recall1_tout$23$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x1000000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_fe_piob_tout$24$"), "TR_ROUT_SEC_MODE_SET_fe_piob_tout$24$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x2000000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_rin2rout_fe$25$"), "TR_ROUT_SEC_MODE_SET_rin2rout_fe$25$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x4000000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_fe_bit_set$26$"), "TR_ROUT_SEC_MODE_SET_fe_bit_set$26$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x8000000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_fe_wire_in$27$"), "TR_ROUT_SEC_MODE_SET_fe_wire_in$27$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              val1           = bln1.maskValue(0x10000000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_dr_upgrade$28$"), "TR_ROUT_SEC_MODE_SET_dr_upgrade$28$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              doDefaultTrans = true;
              validValue     = false;
              // Same bit 31 mask as in the primary case. The L suffix again keeps it positive.
              val1           = bln1.maskValue(0x80000000L);
              if (val1        == 0x1L && reportingLevel <= 3)
              {
                field.setSubTrans( (validValue ? "" :
				    "LB_ROUT_SEC_MODE_SET_dr_cdp_q_blked$31$"), "TR_ROUT_SEC_MODE_SET_dr_cdp_q_blked$31$_VR_1",
				    BinLong.toRadix(val1,16,0),true);
                validValue     = true;
                doDefaultTrans = false;
              }
              break;
           // From here to the end of the switch every case is default-only. The value is read and
           // the field gets its own VR_DEFAULT key with the hexadecimal text, with no value table
           // and no bit split.
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_ERR_ENABLE_MASK:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_ERR_ENABLE_MASK"),
				  "TR_ROUT_ERR_ENABLE_MASK__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           // The keys in these cases are literal strings, not built from the field, so renaming a
           // member or constant leaves the key text unchanged.
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_ERR_ORDER_STATUS:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_ERR_ORDER_STATUS"),
				  "TR_ROUT_ERR_ORDER_STATUS__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           // A value table for one of these fields would need equality branches that set
           // validValue and clear doDefaultTrans placed before this check. The default check must
           // come last so that it can see whether any branch matched.
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_UPGRADE:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_UPGRADE"),
				  "TR_ROUT_FE_UPGRADE__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_DR_UPGRADE:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_DR_UPGRADE"),
				  "TR_ROUT_DR_UPGRADE__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           // The header log fields come in HDR0 and HDR1 pairs, each with its own identifier and
           // default key. The two halves are translated separately and never combined here.
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_DR_HDR0_LOG:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_DR_HDR0_LOG"),
				  "TR_ROUT_DR_HDR0_LOG__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_DR_HDR1_LOG:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_DR_HDR1_LOG"),
				  "TR_ROUT_DR_HDR1_LOG__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_STUCK_CDP_PTR_LOG:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_STUCK_CDP_PTR_LOG"),
				  "TR_ROUT_STUCK_CDP_PTR_LOG__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_HDR0_LOG:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_HDR0_LOG"),
				  "TR_ROUT_FE_HDR0_LOG__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_HDR1_LOG:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_HDR1_LOG"),
				  "TR_ROUT_FE_HDR1_LOG__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           // As with the header logs, the whole value is passed through as hexadecimal text, and
           // no bits are picked out.
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_SYND_LOG:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_FE_SYND_LOG"),
				  "TR_ROUT_FE_SYND_LOG__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_GSM_HDR0_LOG:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_GSM_HDR0_LOG"),
				  "TR_ROUT_GSM_HDR0_LOG__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_GSM_HDR1_LOG:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_GSM_HDR1_LOG"),
				  "TR_ROUT_GSM_HDR1_LOG__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PD_HDR0_LOG:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PD_HDR0_LOG"),
				  "TR_ROUT_PD_HDR0_LOG__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PD_HDR1_LOG:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PD_HDR1_LOG"),
				  "TR_ROUT_PD_HDR1_LOG__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           // This field has no value table, unlike the first field. Even 0 through 15 get
           // TR_ROUT_CELL_ID__VR_DEFAULT here.
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_CELL_ID:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_CELL_ID"),
				  "TR_ROUT_CELL_ID__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PD_SET:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_PD_SET"),
				  "TR_ROUT_PD_SET__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
           // Last case. With reportingLevel above 3, this case, like every other, returns without
           // changing the field.
           case EIDR_HP_CONCORDE_ROUT_DATA_ROUT_COH_SET:
              doDefaultTrans = true;
              validValue     = false;
              bln1           = (BinLong) field.getValue();
              val1           = bln1.longValue();
              if (doDefaultTrans && reportingLevel <= 3)
                {
                field.setTranslation( (validValue ? "" :
				  "EIDR_HP_CONCORDE_ROUT_DATA_ROUT_COH_SET"),
				  "TR_ROUT_COH_SET__VR_DEFAULT",
				  bln1.toRadix(16), false);
                validValue     = true;
                doDefaultTrans = false;
                }
              break;
        }
    }

    /**
     * Records this frame with the knowledge base under the runtime class name, paired with
     * m_condPaths. getClass().getName() yields a subclass's own name when called on a subclass
     * instance.
     */
    public void registerFrame(
        BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when the decomposer's current frame is the struct ID header frame and the
     * values retrieved under 269942787 and 269942788 are both present and equal to two fixed
     * 64-bit constants. The class name is compared as a string literal, so moving or renaming that
     * class would make the test false.
     */
    public static boolean checkCondition(
        BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {
        // Stays false unless the single combined test below passes, so a missing value yields
        // false rather than an exception.
        boolean ret = false;

        //
        // Retrieve the decoded header values; either may be null
        // when the item is not in the current buffer
        //
        Long hp_struct_id_header_internal_guid = 
            (Long)decomp.retrieve( 269942787L );

        // Both IDs are the ones listed in m_condPaths. The cast to Long assumes retrieve returns a
        // Long or null for them; any other type throws ClassCastException.
        Long hp_struct_id_header_data4 = 
            (Long)decomp.retrieve( 269942788L );

        //
        // Compare the values here
        //
        if (decomp.currentFrameName().equals(
                "com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
            hp_struct_id_header_internal_guid != null &&
            hp_struct_id_header_internal_guid.longValue() == 5562543759487325336L &&
            hp_struct_id_header_data4 != null &&
            hp_struct_id_header_data4.longValue() == -3816311231099391602L)
        {
            // Reached only if all five conditions hold. The && chain short-circuits, so each null
            // test runs before its longValue call, and a null never reaches longValue.
            ret = true;
        }

        //
        // return the result
        //
        return ret;
    }

    /**
     * Accepts this frame only after the struct ID header: it throws when neither the last frame
     * name nor the parent frame name equals that header's class name. Otherwise it returns null
     * and chooses no other frame.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws
            DecompNavException,
            DecompDataException,
            DESTAException
    {
        // ret is never reassigned, so the only outcomes are this null or the exception below.
        BinFrame ret = null;

        // This frame is only reachable from the struct ID header
        if (!decomp.getLastFrame().equals(
                "com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
            !decomp.getParentFrame().equals(
                "com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
        {
            // Example: the last frame and the parent are both some other class, so both negated
            // tests are true and navigation fails here. If either one names the header class, the
            // condition is false and the method returns.
            throw new DecompNavException(
                    "Could not determine the proper navigation path.");
        }

        return ret;
    }
}
