/*
 * Describes a record of twenty-one integer fields for the binary decomposer and turns decoded
 * values of those fields into translation stub keys. The constructor registers each field with its
 * EID and name through the inherited addField. registerFrame hands the class name and the
 * condition IDs in m_condPaths to BinDecompKnowledge. While decomposing, checkCondition decides
 * from the current frame name and two retrieved values whether this frame applies, and navigate
 * accepts the position only right after or under the HP_Struct_ID_Header frame. translate takes
 * one decoded field at a time, switches on its EID, and attaches "TR_" and "LB_" stub keys through
 * setTranslation and setSubTrans.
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
 * Extends BinFrame. The only instance state is the field list built in the constructor. translate,
 * registerFrame and checkCondition are static and need no instance, while navigate is an instance
 * method.
 */
public class HP_CONCORDE_PDH_DATA
    extends BinFrame
{
    public static final String VERSION = "HP_CONCORDE_PDH_DATA,KCT V5.0.1 BL5";

    //
    // Public EID's for this BinFrame
    //
    public static final int EIDF_HP_CONCORDE_PDH_DATA = 0x10320000;
    /**
     * translate casts field.getEID() to int before switching, so these int constants serve
     * directly as case labels. Because the cast keeps only the low 32 bits, only those bits of a
     * field's EID are compared against them.
     */
    public static final int EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER = 0x10320001;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER = 0x10320002;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_FUNC_CLASS = 0x10320003;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_PRI_MODE_SET = 0x10320004;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_SEC_MODE_SET = 0x10320005;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ENABLE_MASK = 0x10320006;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ORDER_STATUS = 0x10320007;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_UPGRADE = 0x10320008;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_UPGRADE = 0x10320009;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_LO = 0x1032000A;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_HI = 0x1032000B;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_LO = 0x1032000C;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_HI = 0x1032000D;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_LO = 0x1032000E;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_HI = 0x1032000F;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_LOG = 0x10320010;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_MOD_INFO = 0x10320011;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_CPU_STATUS = 0x10320012;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_CELL_ID = 0x10320013;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_SET = 0x10320014;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_COH_SET = 0x10320015;


    /**
     * Pairs of ancestor field IDs handed to BinDecompKnowledge.registerFrame. The one pair here
     * names the same two IDs, 0x10170004 and 0x10170005, that checkCondition retrieves, so
     * changing one place without the other makes the registration and the check disagree. The
     * array is static and not final, so code with access to it can alter the entries that
     * registerFrame later passes on.
     */
    protected static long [][] m_condPaths = {{0x10170004L,0x10170005L}};


    /**
     * Builds the field list once per instance. Nothing is read from data here; values arrive later
     * through the decomposer.
     */
    public HP_CONCORDE_PDH_DATA()
    {
        super();
        // Assigned after super() so whatever the superclass constructor left in the inherited
        // m_version is replaced with this label. VERSION holds a different string and is not used
        // for this assignment.
        m_version = "--- OEM Data Body ---";

        // Each addField call receives a new BinIntField built from a number (4 here and on the
        // next line, 8 for the remaining nineteen), the field's EID, its name and 2. The result is
        // cast back to BinIntField and stored in the private field of the same name. The EID given
        // here must be the one translate switches on for that name, or the field gets another
        // field's stubs or none.
        CELL_NUMBER = (BinIntField) addField(new BinIntField(4,EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER,"CELL_NUMBER",2));
        FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4,EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER,"FUNCTION_NUMBER",2));
        // From here on every field passes 8 as the first constructor argument, while CELL_NUMBER
        // and FUNCTION_NUMBER pass 4. The final argument 2 is the same for all twenty-one fields.
        PDH_FUNC_CLASS = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_FUNC_CLASS,"PDH_FUNC_CLASS",2));
        PDH_PRI_MODE_SET = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_PRI_MODE_SET,"PDH_PRI_MODE_SET",2));
        PDH_SEC_MODE_SET = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_SEC_MODE_SET,"PDH_SEC_MODE_SET",2));
        PDH_ERR_ENABLE_MASK = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ENABLE_MASK,"PDH_ERR_ENABLE_MASK",2));
        PDH_ERR_ORDER_STATUS = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ORDER_STATUS,"PDH_ERR_ORDER_STATUS",2));
        PDH_FE_UPGRADE = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_UPGRADE,"PDH_FE_UPGRADE",2));
        PDH_DR_UPGRADE = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_UPGRADE,"PDH_DR_UPGRADE",2));
        // The LO and HI fields come in adjacent pairs (FE_LOG, NO_SHAR_LOG, PD_LOG), and each half
        // is registered as a separate field with its own EID. Nothing in this class combines a
        // pair into one value, and translate gives each half its own default stub.
        PDH_FE_LOG_LO = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_LO,"PDH_FE_LOG_LO",2));
        PDH_FE_LOG_HI = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_HI,"PDH_FE_LOG_HI",2));
        PDH_NO_SHAR_LOG_LO = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_LO,"PDH_NO_SHAR_LOG_LO",2));
        PDH_NO_SHAR_LOG_HI = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_HI,"PDH_NO_SHAR_LOG_HI",2));
        PDH_PD_LOG_LO = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_LO,"PDH_PD_LOG_LO",2));
        PDH_PD_LOG_HI = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_HI,"PDH_PD_LOG_HI",2));
        PDH_DR_LOG = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_LOG,"PDH_DR_LOG",2));
        PDH_MOD_INFO = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_MOD_INFO,"PDH_MOD_INFO",2));
        PDH_CPU_STATUS = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_CPU_STATUS,"PDH_CPU_STATUS",2));
        PDH_CELL_ID = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_CELL_ID,"PDH_CELL_ID",2));
        PDH_PD_SET = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_SET,"PDH_PD_SET",2));
        // Last field added. Its EID 0x10320015 is the highest field EID, and the private fields at
        // the end of the class list the same names in the same order.
        PDH_COH_SET = (BinIntField) addField(new BinIntField(8,EIDR_HP_CONCORDE_PDH_DATA_PDH_COH_SET,"PDH_COH_SET",2));
    }

    /**
     * static method to translate the BinIntField values of this frame
     */
    public static void translate(DecomposedField field, int precedence)
    {
      // Set true at the start of each case and cleared after the first translation call. As a
      // result, only the first setTranslation or setSubTrans in a group passes a non-empty label,
      // and later calls in the same group pass an empty string as label.
      boolean first = true;
      // Stays true until some translation is made, and the DEFAULT branch of each case runs only
      // while it is still true. It is set once per call, and each call enters at most one case, so
      // a value match in one case never suppresses the default of another.
      boolean gen = true;
      long bitResult = 0;
      String bitFields = null;
      // Holds the full stub key passed to the translation calls. It is always built as "TR_" plus
      // the field name and a value or bit suffix.
      String trStub = null;
      // Label key used only in the PRI and SEC mode-set cases, where each reported bit carries its
      // own "LB_" label.
      String lbStub = null;
      // Only the low 32 bits of the EID select a case. An EID matching none of the twenty-one
      // field constants falls through, and the method returns without touching the field.
      switch ((int)field.getEID())
      {
        // Every value from 0 through 15 has its own stub, so the DEFAULT stub is reached only for
        // values outside that range, such as 16 or a negative number. The checks are listed as 0,
        // 1, 10 to 15, then 2 to 9. Since bfV can equal only one constant, at most one of them
        // fires, and the order does not change the outcome.
        case EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER:
        { //BF
            first = true;
            // The value is taken to be a BinLong. The cast throws ClassCastException if getValue
            // returns another type, before any translation is attempted.
            BinLong BF_v = (BinLong) field.getValue();
            // bfV is compared by subtraction against each constant. In long arithmetic, (bfV -
            // n)==0 holds exactly when bfV equals n, even if the subtraction wraps, so these tests
            // are plain equality checks.
            long bfV = BF_v.longValue();
            if((bfV - 0)==0)    {
                // Every translation in this method is gated on precedence being 3 or less. With
                // precedence 4 or more no call is made and first and gen stay true. The DEFAULT
                // branch is gated the same way, so the field is left untranslated.
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_0";
                    // Example: bfV = 0 with precedence 2 gives stub TR_CELL_NUMBER__VR_0 and label
                    // EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER, because first is still true. The
                    // value is passed as rendered by BF_v.toRadix(16). The last argument is false
                    // for every whole-field translation.
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    // Clearing gen here is what stops the DEFAULT branch at the end of this case
                    // from adding a second translation for a value that already matched.
                    first=false; gen=false;
                }
            }
            if((bfV - 1)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_1";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 10)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_10";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 11)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_11";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 12)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_12";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 13)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_13";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 14)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_14";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 15)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_15";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            // Values 2 through 9 are checked after 10 to 15. For example, bfV = 7 passes none of
            // the earlier tests, matches here, and produces TR_CELL_NUMBER__VR_7.
            if((bfV - 2)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_2";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 3)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_3";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 4)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_4";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 5)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_5";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 6)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_6";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 7)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_7";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 8)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_8";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 9)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_9";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            // gen is still true here only when no value branch above translated. For example, bfV
            // = 16 with precedence 2 yields TR_CELL_NUMBER__VR_DEFAULT, still labelled with the
            // EID name because first was never cleared.
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "CELL_NUMBER__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            // Each case ends with break, so no other case's stubs are appended for the same field.
            break;
        }
        //--- END CELL_NUMBER 
        case EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER:
        { //BF
            // Unlike CELL_NUMBER, the value list here is sparse: 0, 1, 2, 5, 8, 9, 11, 12, 14, 15,
            // 18 to 20, 26 to 31, 36, 37 and 64 to 74. Any other value, such as 3 or 10, ends at
            // the DEFAULT stub.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if((bfV - 0)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 1)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_1";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 2)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_2";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 5)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_5";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 8)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_8";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 9)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_9";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            // From 11 upward the stub suffix switches from decimal to two-digit hexadecimal, while
            // the comparison stays decimal. So bfV = 11 yields TR_FUNCTION_NUMBER__VR_0x0B, not
            // VR_11. The stub is built only from this literal, so a value added here needs its
            // suffix written the same way as its neighbours'.
            if((bfV - 11)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x0B";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 12)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x0C";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 14)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x0E";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 15)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x0F";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 18)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x12";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 19)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x13";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 20)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x14";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            // bfV = 26 gives suffix 0x1A. Values 21 to 25 have no branch and fall through to the
            // DEFAULT stub.
            if((bfV - 26)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x1A";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 27)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x1B";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 28)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x1C";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 29)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x1D";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 30)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x1E";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 31)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x1F";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 36)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x24";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 37)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x25";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            // Values 32 through 35 and 38 through 63 have no branch. The run resumes at 64, whose
            // stub ends in 0x40, and continues one by one up to 74 (0x4A).
            if((bfV - 64)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x40";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 65)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x41";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 66)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x42";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 67)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x43";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 68)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x44";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 69)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x45";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 70)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x46";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 71)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x47";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 72)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x48";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 73)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x49";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            if((bfV - 74)==0)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_0x4A";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            // For example, bfV = 3 matches none of the tests above. With precedence at most 3,
            // this branch adds TR_FUNCTION_NUMBER__VR_DEFAULT with the EID name as label.
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "FUNCTION_NUMBER__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END FUNCTION_NUMBER 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_FUNC_CLASS:
        { //BF
            // No per-value stubs exist for this field. Every value with precedence 3 or less gets
            // the DEFAULT stub, whatever bfV holds.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            // gen is always true on entry to a case, since it is set once at the top and only one
            // case runs per call. This test therefore passes whenever precedence allows.
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_FUNC_CLASS__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_FUNC_CLASS":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_FUNC_CLASS 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_PRI_MODE_SET:
        { //strCond
            // Handled in two stages. First the whole value gets the DEFAULT translation. Then each
            // of bits 0 through 13 is tested on its own and may add a labelled sub-translation.
            // One value can thus produce one setTranslation plus up to fourteen setSubTrans calls.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            // This DEFAULT runs before any bit test, so gen is cleared here and plays no part in
            // the blocks below. The whole-field translation is made regardless of which bits are
            // set.
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_PRI_MODE_SET__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_PRI_MODE_SET":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            {
                // first is reset in every bit block, so each matching bit passes its own lbStub as
                // label instead of an empty string. Bits never share one label.
                first = true;
                // maskValue receives the single-bit mask 0x1. The block adds a sub-translation
                // only when that call yields exactly 1.
                long subF = BF_v.maskValue(0x00000001L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        // The number between the $ signs in each label and stub equals the bit
                        // position of the block's mask: $0$ for 0x1, $1$ for 0x2, up to $13$ for
                        // 0x2000.
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_P0$0$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_P0$0$_VR_1";
                        // The value part is built with the static BinLong.toRadix on subF, in base
                        // 16 with 0 as third argument, rather than the instance toRadix used for
                        // whole-field translations. The last argument is true here, where the
                        // setTranslation calls pass false.
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                // Mask 0x2 is bit 1. As in every block, a sub-translation appears only if
                // maskValue returns exactly 1 for this mask.
                long subF = BF_v.maskValue(0x00000002L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_P1$1$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_P1$1$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000004L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_P2$2$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_P2$2$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000008L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_P3$3$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_P3$3$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                // Bits 4 and 5 (masks 0x10 and 0x20) carry the G0 and G1 names, following P0 to P3
                // on bits 0 to 3.
                first = true;
                long subF = BF_v.maskValue(0x00000010L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_G0$4$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_G0$4$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000020L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_G1$5$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_G1$5$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                // Bits 6 through 10, masks 0x40 to 0x400, use the names F0 to F4 in their labels
                // and stubs.
                first = true;
                long subF = BF_v.maskValue(0x00000040L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_F0$6$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_F0$6$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000080L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_F1$7$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_F1$7$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000100L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_F2$8$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_F2$8$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000200L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_F3$9$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_F3$9$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000400L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_F4$10$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_F4$10$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                // Bits 11 through 13, masks 0x800 to 0x2000, use the names D0 to D2. No bit above
                // 13 is examined, so higher bits of the value show only through the whole-field
                // translation.
                first = true;
                long subF = BF_v.maskValue(0x00000800L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_D0$11$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_D0$11$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00001000L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_D1$12$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_D1$12$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00002000L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_PRI_MODE_SET_D2$13$";
                        trStub = "TR_" + "PDH_PRI_MODE_SET_D2$13$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            // No DEFAULT follows the bit blocks. If no bit block matches, the field still carries
            // the whole-value translation made at the start of this case.
            break;
        }
        //--- END PDH_PRI_MODE_SET 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_SEC_MODE_SET:
        { //strCond
            // Same two-stage layout as PDH_PRI_MODE_SET, with identical masks and bit names; only
            // the field name inside the stubs and labels differs. An edit to one case's bit list
            // leaves the two cases out of step unless it is repeated in the other.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            // gen is still true on entry here as well, so the whole-value DEFAULT translation runs
            // first, before any bit is examined.
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_SEC_MODE_SET__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_SEC_MODE_SET":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            {
                // Example: with precedence 3 and maskValue(0x1) returning 1, this adds label
                // LB_PDH_SEC_MODE_SET_P0$0$ and stub TR_PDH_SEC_MODE_SET_P0$0$_VR_1.
                first = true;
                long subF = BF_v.maskValue(0x00000001L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_P0$0$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_P0$0$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000002L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_P1$1$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_P1$1$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000004L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_P2$2$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_P2$2$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000008L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_P3$3$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_P3$3$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                // Mask 0x10, bit 4, matching the G0 block of the primary mode-set case.
                first = true;
                long subF = BF_v.maskValue(0x00000010L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_G0$4$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_G0$4$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000020L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_G1$5$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_G1$5$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000040L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_F0$6$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_F0$6$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000080L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_F1$7$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_F1$7$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000100L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_F2$8$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_F2$8$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000200L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_F3$9$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_F3$9$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00000400L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_F4$10$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_F4$10$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                // Mask 0x800, bit 11. Together with the next two blocks, it mirrors the D0 to D2
                // blocks of the primary case.
                first = true;
                long subF = BF_v.maskValue(0x00000800L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_D0$11$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_D0$11$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00001000L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_D1$12$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_D1$12$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            {
                first = true;
                long subF = BF_v.maskValue(0x00002000L);
                if((subF - 1) == 0)    {
                    if (precedence <= 3){
                        lbStub = "LB_" + "PDH_SEC_MODE_SET_D2$13$";
                        trStub = "TR_" + "PDH_SEC_MODE_SET_D2$13$_VR_1";
                        field.setSubTrans((first?lbStub:""),trStub,BinLong.toRadix(subF,16,0),true);
                        first=false; gen=false;
                    }
                }
            }
            // As in the primary case, no closing DEFAULT follows the bit blocks. A value with no
            // matching bit keeps only its whole-value translation.
            break;
        }
        //--- END PDH_SEC_MODE_SET 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ENABLE_MASK:
        { //BF
            // Only the DEFAULT stub exists for this field, so its value is not split into bits
            // here. Compare the mode-set cases, which test each bit separately.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_ERR_ENABLE_MASK__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ENABLE_MASK":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_ERR_ENABLE_MASK 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ORDER_STATUS:
        { //BF
            // A single DEFAULT stub, TR_PDH_ERR_ORDER_STATUS__VR_DEFAULT, covers any value when
            // precedence is 3 or less.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_ERR_ORDER_STATUS__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ORDER_STATUS":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_ERR_ORDER_STATUS 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_UPGRADE:
        { //BF
            // Same default-only pattern as the preceding cases. Per-value stubs would go in as
            // equality branches before the gen test, which then skips the DEFAULT once one of them
            // clears gen.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_FE_UPGRADE__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_UPGRADE":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_FE_UPGRADE 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_UPGRADE:
        { //BF
            // Default-only. With precedence above 3, this case makes no call at all and the field
            // keeps no translation.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_DR_UPGRADE__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_UPGRADE":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_DR_UPGRADE 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_LO:
        { //BF
            // LO half of the FE_LOG pair. Its HI half has its own case and EID, and this case
            // never reads the other half.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_FE_LOG_LO__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_LO":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_FE_LOG_LO 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_HI:
        { //BF
            // HI half of the FE_LOG pair, translated independently of PDH_FE_LOG_LO with its own
            // DEFAULT stub and its own EID label.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_FE_LOG_HI__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_HI":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_FE_LOG_HI 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_LO:
        { //BF
            // LO half of the NO_SHAR_LOG pair. It gets TR_PDH_NO_SHAR_LOG_LO__VR_DEFAULT for every
            // value.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_NO_SHAR_LOG_LO__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_LO":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_NO_SHAR_LOG_LO 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_HI:
        { //BF
            // HI half of the NO_SHAR_LOG pair. Like its LO half, it is translated only as a whole
            // value with no per-value stubs.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_NO_SHAR_LOG_HI__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_HI":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_NO_SHAR_LOG_HI 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_LO:
        { //BF
            // LO half of the PD_LOG pair. The stub does not depend on the value; only the rendered
            // value passed alongside it changes.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_PD_LOG_LO__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_LO":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_PD_LOG_LO 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_HI:
        { //BF
            // HI half of the PD_LOG pair, handled exactly like the LO half but keyed by EID
            // 0x1032000F.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_PD_LOG_HI__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_HI":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_PD_LOG_HI 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_LOG:
        { //BF
            // A single field without a LO/HI partner, handled with the default-only pattern.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_DR_LOG__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_LOG":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_DR_LOG 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_MOD_INFO:
        { //BF
            // Default-only. The label passed is the EID constant's name, because first is true at
            // the single call.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_MOD_INFO__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_MOD_INFO":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_MOD_INFO 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_CPU_STATUS:
        { //BF
            // Default-only. Any value, including 0, produces the same stub
            // TR_PDH_CPU_STATUS__VR_DEFAULT.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_CPU_STATUS__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_CPU_STATUS":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_CPU_STATUS 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_CELL_ID:
        { //BF
            // Default-only. This case is separate from CELL_NUMBER, which has per-value stubs for
            // 0 to 15; this field has none.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_CELL_ID__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_CELL_ID":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_CELL_ID 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_SET:
        { //BF
            // Default-only, keyed by EID 0x10320014.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_PD_SET__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_SET":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            break;
        }
        //--- END PDH_PD_SET 
        case EIDR_HP_CONCORDE_PDH_DATA_PDH_COH_SET:
        { //BF
            // Default-only, keyed by the highest field EID, 0x10320015.
            first = true;
            BinLong BF_v = (BinLong) field.getValue();
            long bfV = BF_v.longValue();
            if(gen)    {
                if (precedence <= 3){
                    trStub = "TR_" + "PDH_COH_SET__VR_DEFAULT";
                    field.setTranslation((first?"EIDR_HP_CONCORDE_PDH_DATA_PDH_COH_SET":""),trStub, BF_v.toRadix(16), false);
                    first=false; gen=false;
                }
            }
            // Last case; the switch closes right after it. The method returns nothing, so its only
            // effect is through the setTranslation and setSubTrans calls on field.
            break;
        }
        //--- END PDH_COH_SET 
      }
    }

    /**
     * registerFrame method adds this frame with the BinDecompKnowledgeBase.
     * It is used for registering the frame before the decomposition is done.
     */
    public static void registerFrame()
    {
        // Takes no instance, so it can run before any HP_CONCORDE_PDH_DATA is constructed. The key
        // is the fully qualified name from Class.getName, paired with the shared m_condPaths
        // array.
        BinDecompKnowledge.registerFrame(HP_CONCORDE_PDH_DATA.class.getName(),m_condPaths);
    }

    /**
     * checkCondition is used to determine if the frame should be navigated from the current field position.
     */
    public static boolean checkCondition(BinDecomposer bd)
        throws DecompDataException, DESTAException
    {
        // Starts false and becomes true only when all three tests below hold. Any failed
        // comparison or null value leaves it false.
        boolean condPass = false;
        // retrieve is asked for the two IDs listed in m_condPaths. Each result is cast to Long, so
        // a non-null result of another type throws ClassCastException before any test.
        final Long ancValue_269942788 = (Long) bd.retrieve(0x10170004L);
        // Both values are fetched before the frame-name test, so retrieve's checked exceptions can
        // propagate even when the current frame is not the header.
        final Long ancValue_269942789 = (Long) bd.retrieve(0x10170005L);

        // find out if the current frame is HP_Struct_ID_Header and both of its struct id fields match this frame
        if ((bd.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) &&
            (ancValue_269942788 != null && ancValue_269942788.longValue() == 4747285609475470925L) &&
            (ancValue_269942789 != null && ancValue_269942789.longValue() == -658627452464517488L)
        )
        {
            // Reached only if the current frame name equals the header's fully qualified name and
            // both retrieved values are non-null and equal their fixed constants. The null checks
            // come before longValue, so a missing value yields false instead of a
            // NullPointerException.
            condPass = true;
        }
        return condPass;
    }

    /**
     * The navigate method is called to take the required steps to navigate to this BinFrame
     * from the current position.
     */
    public BinFrame navigate(BinDecomposer bd)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // bf stays null on the accepted path, so the method returns null rather than a frame
        // object. A caller gets either null or the exception below.
        BinFrame bf = null;
        // the path is valid only when the last or the parent frame is HP_Struct_ID_Header
        if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
            || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
        {
            // nothing to create, this frame follows the header directly
        }
        else
        {
            // Thrown when neither the last frame nor the parent frame is HP_Struct_ID_Header.
            // getParentFrame is consulted only when the last-frame comparison fails, because ||
            // short-circuits.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return bf;
    }


    /**
     * Each field holds the BinIntField the constructor added for it. The static translate never
     * reads these and works only from the DecomposedField it is given.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField FUNCTION_NUMBER;
    private BinIntField PDH_FUNC_CLASS;
    private BinIntField PDH_PRI_MODE_SET;
    private BinIntField PDH_SEC_MODE_SET;
    private BinIntField PDH_ERR_ENABLE_MASK;
    private BinIntField PDH_ERR_ORDER_STATUS;
    private BinIntField PDH_FE_UPGRADE;
    private BinIntField PDH_DR_UPGRADE;
    private BinIntField PDH_FE_LOG_LO;
    private BinIntField PDH_FE_LOG_HI;
    private BinIntField PDH_NO_SHAR_LOG_LO;
    private BinIntField PDH_NO_SHAR_LOG_HI;
    private BinIntField PDH_PD_LOG_LO;
    private BinIntField PDH_PD_LOG_HI;
    private BinIntField PDH_DR_LOG;
    private BinIntField PDH_MOD_INFO;
    private BinIntField PDH_CPU_STATUS;
    private BinIntField PDH_CELL_ID;
    private BinIntField PDH_PD_SET;
    private BinIntField PDH_COH_SET;
}
