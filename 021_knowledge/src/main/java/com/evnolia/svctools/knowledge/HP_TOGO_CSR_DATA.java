/*
 * Defines a decoding frame that lays out seventeen integer fields plus one reserved field, and
 * turns decoded values of those fields into translation keys. The constructor registers the fields
 * in a fixed sequence with the BinFrame base, tagging each with one of the EIDR constants.
 * translate later receives a decomposed field, picks its branch by that same id, and passes
 * setTranslation a label, a key and the value's toRadix(16) text. checkCondition decides whether
 * the frame applies, using the current frame name and two values fetched by the ids that
 * registerFrame hands to the knowledge base through m_condPaths. navigate accepts only a position
 * reached after or beneath HP_Struct_ID_Header and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//================================================================================
//
// Class: HP_TOGO_CSR_DATA
//
//================================================================================
public class HP_TOGO_CSR_DATA extends BinFrame
{
    /**
     * Identification string for this frame class, kept apart from the m_version text that the
     * constructor assigns to each instance.
     */
    public static final String VERSION = "HP_TOGO_CSR_DATA,KCT V4.4.0 BL1";
    /**
     * Id of the frame itself; the seventeen EIDR ids below follow it one by one, 272629761 through
     * 272629777, in the same order in which the constructor adds the fields.
     */
    public static final int EIDF_HP_TOGO_CSR_DATA = 272629760;
    /**
     * Each EIDR id is given to its BinIntField in the constructor and comes back from getEID() in
     * translate, where it selects the switch case. Because both places name the constant, changing
     * a value here moves both together.
     */
    public static final int EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER = 272629761;
    public static final int EIDR_HP_TOGO_CSR_DATA_CROSSBAR_NUMBER = 272629762;
    public static final int EIDR_HP_TOGO_CSR_DATA_PORT_NUMBER = 272629763;
    public static final int EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE = 272629764;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_ERROR_STATUS = 272629765;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1A = 272629766;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1B = 272629767;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1C = 272629768;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1D = 272629769;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1E = 272629770;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_PORT_NUM_LOG = 272629771;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3A = 272629772;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3B = 272629773;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3C = 272629774;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3D = 272629775;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3E = 272629776;
    public static final int EIDR_HP_TOGO_CSR_DATA_CSR_X_RUNNING_COUNT = 272629777;


    /**
     * Members pointing at the registered fields, one for each EIDR constant; the reserved field
     * added between CELL_NUMBER and CROSSBAR_NUMBER has no member.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField CROSSBAR_NUMBER;
    private BinIntField PORT_NUMBER;
    private BinIntField ERROR_TYPE;
    private BinIntField CSR_ERROR_STATUS;
    private BinIntField CSR_x_LOG_0_1a;
    private BinIntField CSR_x_LOG_0_1b;
    private BinIntField CSR_x_LOG_0_1c;
    private BinIntField CSR_x_LOG_0_1d;
    private BinIntField CSR_x_LOG_0_1e;
    private BinIntField CSR_x_PORT_NUM_LOG;
    private BinIntField CSR_x_LOG_2_3a;
    private BinIntField CSR_x_LOG_2_3b;
    private BinIntField CSR_x_LOG_2_3c;
    private BinIntField CSR_x_LOG_2_3d;
    private BinIntField CSR_x_LOG_2_3e;
    private BinIntField CSR_x_RUNNING_COUNT;
    
    /**
     * A single path of two ids, the same two ids that checkCondition passes to decomp.retrieve.
     * registerFrame hands this array to the knowledge base together with the class name, so the
     * ids here must match the ones the condition reads.
     */
    protected long[][] m_condPaths =
        {
            {269942787L, 269942788L}};
/**
 * Constructor for HP_TOGO_CSR_DATA
 */
    public HP_TOGO_CSR_DATA()
    {
        // Overwrites the inherited m_version with a fixed heading for this body before any field
        // is added.
        m_version = "--- OEM Data Body ---";
        // Each addField call registers a field with the frame, and its result is cast back so the
        // member refers to what was registered; the cast requires addField to return a
        // BinIntField. CELL_NUMBER takes 4 as its first argument, the sixteen fields after it take
        // 8, and every field takes 2 as its last.
        CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER , "CELL_NUMBER", 2));
        // Reserved field with first argument 4, placed between CELL_NUMBER and CROSSBAR_NUMBER in
        // the sequence. It gets no EIDR id and no member, so translate has no case for it.
        addField(new BinResField(4));
        CROSSBAR_NUMBER = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CROSSBAR_NUMBER , "CROSSBAR_NUMBER", 2));
        PORT_NUMBER = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_PORT_NUMBER , "PORT_NUMBER", 2));
        ERROR_TYPE = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE , "ERROR_TYPE", 2));
        CSR_ERROR_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_ERROR_STATUS , "CSR_ERROR_STATUS", 2));
        CSR_x_LOG_0_1a = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1A , "CSR_x_LOG_0_1a", 2));
        CSR_x_LOG_0_1b = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1B , "CSR_x_LOG_0_1b", 2));
        CSR_x_LOG_0_1c = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1C , "CSR_x_LOG_0_1c", 2));
        CSR_x_LOG_0_1d = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1D , "CSR_x_LOG_0_1d", 2));
        CSR_x_LOG_0_1e = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1E , "CSR_x_LOG_0_1e", 2));
        CSR_x_PORT_NUM_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_PORT_NUM_LOG , "CSR_x_PORT_NUM_LOG", 2));
        CSR_x_LOG_2_3a = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3A , "CSR_x_LOG_2_3a", 2));
        CSR_x_LOG_2_3b = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3B , "CSR_x_LOG_2_3b", 2));
        CSR_x_LOG_2_3c = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3C , "CSR_x_LOG_2_3c", 2));
        CSR_x_LOG_2_3d = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3D , "CSR_x_LOG_2_3d", 2));
        CSR_x_LOG_2_3e = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3E , "CSR_x_LOG_2_3e", 2));
        // Last field in the sequence. A new field needs four matching pieces: an EIDR constant, a
        // member, an addField call here in the intended position, and a case in translate.
        CSR_x_RUNNING_COUNT = (BinIntField) addField(new BinIntField(8, EIDR_HP_TOGO_CSR_DATA_CSR_X_RUNNING_COUNT , "CSR_x_RUNNING_COUNT", 2));
    }
/**
 * Method translate
 * @param inField - the field to be translated
 * @param reportingLevel - the reporting level for translation
 */
public static void translate(DecomposedField inField, int reportingLevel)  {
        
	// A few variables for keeping track of things.
        boolean doDefaultTrans = true;
        // labelSent decides the label argument: before the first translation of a case the full
        // EIDR name is passed, after it an empty string. doDefaultTrans stays true until a
        // value-specific translation is set. Both flags are reset at the top of every case.
        boolean labelSent = false;

        // subValue holds the long form of the value for the numeric comparisons, while value stays
        // a BinLong because setTranslation receives its toRadix(16) text.
        long subValue = 0;
        BinLong value = null;
        
        // Dispatch on the decomposed field's id. There is no default branch, so an id not listed
        // here, including the reserved field's, leaves the method with no translation set.
        switch (inField.getEID())
        { 
        		// CELL_NUMBER has sixteen value checks, 0 through 15, each with its own key
        		// TR_CELL_NUMBER__VR_n. They are written in the order 0, 1, 10–15, 2–9 but are
        		// independent if statements, and a value can equal only one of them, so the order
        		// changes nothing.
        		case EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER:
        
                doDefaultTrans = true;
                labelSent = false;
                
                // Every case reads the value this way: it must be a BinLong, any other type fails
                // the cast with ClassCastException, and a null value fails at longValue().
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (subValue == 0 )
                {
                
                    // Reporting levels above 3 suppress every translation in this method, both
                    // value-specific and default; levels 3 and below all behave alike here.
                    if (reportingLevel <= 3)
                    {
                        // On the first match labelSent is still false, so the full EIDR name is
                        // sent as the label. The last argument is false in every setTranslation
                        // call of this method.
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false) ;
                        // Clearing doDefaultTrans is what stops the fallback block at the end of
                        // the case from adding a second, default translation.
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 1 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 10 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 11 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Worked case: value 12 at reportingLevel 2 fails the checks for 0, 1, 10 and 11,
                // matches here and sets TR_CELL_NUMBER__VR_12 with the EIDR label. The remaining
                // checks fail, and doDefaultTrans is now false, so the fallback is skipped.
                if (subValue == 12 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 13 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 14 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 15 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 2 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 3 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 4 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 5 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 6 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 7 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 8 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 9 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Fallback, entered only while doDefaultTrans is still true, which means no value
                // check matched. For example, value 20 at level 1 gets TR_CELL_NUMBER__VR_DEFAULT.
                // At a level above 3 the level test here fails too, so nothing is set.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Without this break, execution would run on into the crossbar case, reset the
                // flags and set a second translation with the crossbar label and key on the same
                // field.
                break;
         		// Crossbar number has no value-specific keys. doDefaultTrans has just been set
         		// true, so at level 3 or below the default key is used whatever the value.
         		case EIDR_HP_TOGO_CSR_DATA_CROSSBAR_NUMBER:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CROSSBAR_NUMBER", "TR_CROSSBAR_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		case EIDR_HP_TOGO_CSR_DATA_PORT_NUMBER:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_PORT_NUMBER", "TR_PORT_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		// ERROR_TYPE has six specific keys for values 0 through 5; any other value, such
         		// as 9, falls to TR_ERROR_TYPE__VR_DEFAULT.
         		case EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (subValue == 0 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_0", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 1 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_1", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 2 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_2", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                // Worked case: value 3 at level 3 sets TR_ERROR_TYPE__VR_3 here, and the fallback
                // below is skipped because doDefaultTrans is now false.
                if (subValue == 3 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_3", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 4 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_4", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (subValue == 5 )
                {
                
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_5", value.toRadix(16), false) ;
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_ERROR_TYPE", "TR_ERROR_TYPE__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		// CSR_ERROR_STATUS and every case after it follow the crossbar pattern: one
         		// default key per field, built as TR_ plus the field's name as written in the
         		// constructor, in mixed case, plus __VR_DEFAULT.
         		case EIDR_HP_TOGO_CSR_DATA_CSR_ERROR_STATUS:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_ERROR_STATUS", "TR_CSR_ERROR_STATUS__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		// The five CSR_x_LOG_0_1 fields, a to e, each have their own case with the same
         		// handling, because the label and the key differ per field.
         		case EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1A:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1A", "TR_CSR_x_LOG_0_1a__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		case EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1B:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1B", "TR_CSR_x_LOG_0_1b__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		case EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1C:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1C", "TR_CSR_x_LOG_0_1c__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		case EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1D:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1D", "TR_CSR_x_LOG_0_1d__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		case EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1E:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_0_1E", "TR_CSR_x_LOG_0_1e__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		// Same pattern for the port-number log field; its key keeps the lower-case x used
         		// in the field name.
         		case EIDR_HP_TOGO_CSR_DATA_CSR_X_PORT_NUM_LOG:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_X_PORT_NUM_LOG", "TR_CSR_x_PORT_NUM_LOG__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		// The CSR_x_LOG_2_3 fields, a to e, repeat the default-only handling of the
         		// CSR_x_LOG_0_1 group, each with its own label and key.
         		case EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3A:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3A", "TR_CSR_x_LOG_2_3a__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		case EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3B:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3B", "TR_CSR_x_LOG_2_3b__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		case EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3C:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3C", "TR_CSR_x_LOG_2_3c__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		case EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3D:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3D", "TR_CSR_x_LOG_2_3d__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		case EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3E:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_X_LOG_2_3E", "TR_CSR_x_LOG_2_3e__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
         		// Last case. No statements follow the switch, so leaving it ends the method.
         		case EIDR_HP_TOGO_CSR_DATA_CSR_X_RUNNING_COUNT:
        
                doDefaultTrans = true;
                labelSent = false;
                
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation((labelSent)?"":"EIDR_HP_TOGO_CSR_DATA_CSR_X_RUNNING_COUNT", "TR_CSR_x_RUNNING_COUNT__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
        }
    }

    /**
     * Registers this frame with the knowledge base under getClass().getName(), the runtime class
     * name, so a subclass would register under its own name, together with the m_condPaths ids.
     */
    public  void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }


    /**
     * Static test of whether this frame applies at the decomposer's current position. The current
     * frame must be HP_Struct_ID_Header, and the two values fetched by the ids in m_condPaths must
     * both be present and equal two fixed constants. Errors from retrieve propagate as the
     * declared exceptions.
     */
    public  static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;
        // Each retrieve result is cast to Long. A result of another type throws
        // ClassCastException, while null is allowed and simply makes the condition false.
        Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(269942787L);
        Long hp_struct_id_header_data4 = (Long) decomp.retrieve(269942788L);
        // The && chain short-circuits, and each null check comes before its longValue() call, so a
        // missing value yields false rather than an exception. For example, if the name matches
        // and the first value is equal but the second is null, the result is false.
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
        hp_struct_id_header_internal_guid != null && 
        hp_struct_id_header_internal_guid.longValue() == 4678303405004147952L &&
        hp_struct_id_header_data4 != null && 
        hp_struct_id_header_data4.longValue() == 5141543339760652452L)
            ret = true;
        // ret starts false and becomes true only when all five tests pass.
        return ret;
    }

    /**
     * Accepts the current position only when the last frame or the parent frame is
     * HP_Struct_ID_Header; otherwise it throws DecompNavException.
     */
    public  BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        
        BinFrame ret = null;
                
        // The if block is empty; the check exists for its else, which throws. getParentFrame() is
        // consulted only when the last frame does not match, and equals is called on whatever
        // either method returns, so that result must not be null.
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
        {
        }else throw new DecompNavException("Could not determine the proper navigation path.");

        // On the accepted path nothing assigns ret, so the method returns null.
        return ret;
    }

}
