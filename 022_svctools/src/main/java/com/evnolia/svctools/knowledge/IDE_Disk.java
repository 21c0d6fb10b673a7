/*
 * Describes one block of a binary record as an ordered list of fields and turns their decoded
 * values into report text. The constructor appends the fields in the order the bytes are read, and
 * two counted strings take their lengths from one-byte fields added just before them. The static
 * translate method looks at each decoded field's EID and the caller's reporting level, then
 * attaches a label, a translation key and a decimal, hexadecimal or string rendering of the value.
 * registerFrame, checkCondition and navigate connect the frame to the decomposer. They publish the
 * condition key 0x00020001, accept the frame only when the value stored under that key is 0x448,
 * and hand control on to Trailer_Frame_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * IDE_Disk decomposes the portion of a device control block
 * specific to IDE disks.
 */

public class IDE_Disk extends BinFrame {
        //version tag
    public static final String VERSION="IDE_Disk,KCT V4.4.0 BL1";

//****************************************************************************
//
// Internal constant definitions:
//
//   This defines the Decomposer Field IDs with respect to the Knowledge
//   Package which contains the decomposed field.
//

    public static final int EIDF_IDE_Disk                          = 0x0BB80000;
    /**
     * Every field EID has the same upper half, 0x0BB8. The lower half counts up in the same order
     * the constructor adds the fields, from 0x0001 for emb_ertcnt to 0x001D for IDE_Dump_Data7.
     * The reserved emb_ctrl field gets no EID, so emb_Device_Number at 0x0010 is followed directly
     * by emb_func at 0x0011. translate dispatches on these exact values, so each value must stay
     * unique and must match the EID passed to its field's constructor.
     */
    public static final int EIDR_IDE_Disk_EMB_ERTCNT               = 0x0BB80001;
    public static final int EIDR_IDE_Disk_EMB_ERTMAX               = 0x0BB80002;
    public static final int EIDR_IDE_Disk_EMB_IOSB                 = 0x0BB80003;
    public static final int EIDR_IDE_Disk_EMB_STS                  = 0x0BB80004;
    public static final int EIDR_IDE_Disk_EMB_CLASS                = 0x0BB80005;
    public static final int EIDR_IDE_Disk_EMB_TYPE                 = 0x0BB80006;
    public static final int EIDR_IDE_Disk_EMB_RQPID                = 0x0BB80007;
    public static final int EIDR_IDE_Disk_EMB_BOFF                 = 0x0BB80008;
    public static final int EIDR_IDE_Disk_EMB_BCNT                 = 0x0BB80009;
    public static final int EIDR_IDE_Disk_EMB_MEDIA                = 0x0BB8000A;
    public static final int EIDR_IDE_Disk_EMB_UNIT                 = 0x0BB8000B;
    public static final int EIDR_IDE_Disk_EMB_ERRCNT               = 0x0BB8000C;
    public static final int EIDR_IDE_Disk_EMB_OPCNT                = 0x0BB8000D;
    public static final int EIDR_IDE_Disk_EMB_OWNUIC               = 0x0BB8000E;
    public static final int EIDR_IDE_Disk_EMB_CHAR                 = 0x0BB8000F;
    public static final int EIDR_IDE_Disk_EMB_DEVICE_NUMBER        = 0x0BB80010;
    public static final int EIDR_IDE_Disk_EMB_FUNC                 = 0x0BB80011;
    public static final int EIDR_IDE_Disk_EMB_NAME_LEN             = 0x0BB80012;
    public static final int EIDR_IDE_Disk_EMB_NAME_IDE             = 0x0BB80013;
    public static final int EIDR_IDE_Disk_EMB_DTNAME_LEN           = 0x0BB80014;
    public static final int EIDR_IDE_Disk_EMB_DTNAME_IDE           = 0x0BB80015;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA0           = 0x0BB80016;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA1           = 0x0BB80017;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA2           = 0x0BB80018;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA3           = 0x0BB80019;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA4           = 0x0BB8001A;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA5           = 0x0BB8001B;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA6           = 0x0BB8001C;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA7           = 0x0BB8001D;

        //condition path table
    protected long [][] m_condPaths = {
        // conditional navigation
        {0x00020001L},
    };

    // allocate field variables;
        private BinIntField emb_ertcnt;
        /**
         * Each of these references holds the object that addField returns in the constructor, cast
         * back to its concrete type. emb_name_len and emb_dtname_len are also handed to the
         * counted-string fields that follow them.
         */
        private BinIntField emb_ertmax;
        private BinIntField emb_iosb;
        private BinIntField emb_sts;
        private BinIntField emb_class;
        private BinIntField emb_type;
        private BinIntField emb_rqpid;
        private BinIntField emb_boff;
        private BinIntField emb_bcnt;
        private BinIntField emb_media;
        private BinIntField emb_unit;
        private BinIntField emb_errcnt;
        private BinIntField emb_opcnt;
        private BinIntField emb_ownuic;
        private BinIntField emb_char;
        private BinIntField emb_Device_Number;
        private BinIntField emb_func;
        private BinIntField emb_name_len;
        private BinCntStrField emb_name_ide;
        private BinIntField emb_dtname_len;
        private BinCntStrField emb_dtname_ide;
        private BinIntField IDE_Dump_Data0;
        private BinIntField IDE_Dump_Data1;
        private BinIntField IDE_Dump_Data2;
        private BinIntField IDE_Dump_Data3;
        private BinIntField IDE_Dump_Data4;
        private BinIntField IDE_Dump_Data5;
        private BinIntField IDE_Dump_Data6;
        private BinIntField IDE_Dump_Data7;

    //****************************************************************************
    // IDE_Disk
    // Creates all of the fields that correspond to instance variables for object.
    // IDE_Disk
    //****************************************************************************

    // constructor
    public IDE_Disk() {

        // This short frame name goes into the base class's m_version. It is a separate value from
        // the longer static VERSION tag declared above.
        super.m_version = "IDE_Disk";          

        // allocate the fields

        emb_ertcnt          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_EMB_ERTCNT, "emb_ertcnt", 3) );

        // The order of the addField calls sets the order in which fields are read from the block.
        // The first argument to each field is its width. Reordering, removing or resizing any call
        // shifts the position of every field added after it.
        emb_ertmax          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_EMB_ERTMAX, "emb_ertmax", 3) );

        // emb_iosb is the only field of width 8. translate still renders it in decimal with a
        // single toRadix(10) call, just like the 4-wide counters.
        emb_iosb          = (BinIntField) addField( new BinIntField(8, EIDR_IDE_Disk_EMB_IOSB, "emb_iosb", 3) );

        // emb_sts is rendered in hexadecimal by translate, unlike its decimal neighbours. The same
        // applies to emb_ownuic, emb_char and the eight dump words.
        emb_sts          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_EMB_STS, "emb_sts", 2) );

        // emb_class is one wide. It is one of only two fields whose translation depends on its
        // value: 0x01 and 0x80 get their own keys, and every other value falls back to the default
        // key.
        emb_class          = (BinIntField) addField( new BinIntField(1, EIDR_IDE_Disk_EMB_CLASS, "emb_class", 3) );

        emb_type          = (BinIntField) addField( new BinIntField(1, EIDR_IDE_Disk_EMB_TYPE, "emb_type", 3) );

        emb_rqpid          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_EMB_RQPID, "emb_rqpid", 3) );

        emb_boff          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_EMB_BOFF, "emb_boff", 3) );

        emb_bcnt          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_EMB_BCNT, "emb_bcnt", 3) );

        emb_media          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_EMB_MEDIA, "emb_media", 3) );

        emb_unit          = (BinIntField) addField( new BinIntField(2, EIDR_IDE_Disk_EMB_UNIT, "emb_unit", 3) );

        emb_errcnt          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_EMB_ERRCNT, "emb_errcnt", 3) );

        emb_opcnt          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_EMB_OPCNT, "emb_opcnt", 3) );

        emb_ownuic          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_EMB_OWNUIC, "emb_ownuic", 2) );

        emb_char          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_EMB_CHAR, "emb_char", 2) );

        emb_Device_Number          = (BinIntField) addField( new BinIntField(1, EIDR_IDE_Disk_EMB_DEVICE_NUMBER, "emb_Device_Number", 3) );

        // This reserved field takes up one position without an EID or a saved reference. translate
        // has no case for it, so nothing is reported for it, but the fields after it depend on it
        // to stay at the right position.
        addField(new BinResField(1)); // reserved: emb_ctrl

        emb_func          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_EMB_FUNC, "emb_func", 3) );

        emb_name_len          = (BinIntField) addField( new BinIntField(1, EIDR_IDE_Disk_EMB_NAME_LEN, "emb_name_len", 3) );

        // The counted string gets its length from emb_name_len. That length field must therefore
        // be added, and decoded, before this string. The string must also stay directly after it
        // so the length applies to the right bytes.
        emb_name_ide          = (BinCntStrField) addField( new BinCntStrField(emb_name_len, 31, EIDR_IDE_Disk_EMB_NAME_IDE, "emb_name_ide") );

        emb_dtname_len          = (BinIntField) addField( new BinIntField(1, EIDR_IDE_Disk_EMB_DTNAME_LEN, "emb_dtname_len", 3) );

        // This string works the same way as emb_name_ide, but takes its length from emb_dtname_len
        // and is given 27 in place of 31.
        emb_dtname_ide          = (BinCntStrField) addField( new BinCntStrField(emb_dtname_len, 27, EIDR_IDE_Disk_EMB_DTNAME_IDE, "emb_dtname_ide") );

        // The eight dump words are identical 4-wide fields. translate renders all of them in
        // hexadecimal under one shared translation key, and only at reporting level 2 or below.
        IDE_Dump_Data0          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA0, "IDE_Dump_Data0", 2) );

        IDE_Dump_Data1          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA1, "IDE_Dump_Data1", 2) );

        IDE_Dump_Data2          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA2, "IDE_Dump_Data2", 2) );

        IDE_Dump_Data3          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA3, "IDE_Dump_Data3", 2) );

        IDE_Dump_Data4          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA4, "IDE_Dump_Data4", 2) );

        IDE_Dump_Data5          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA5, "IDE_Dump_Data5", 2) );

        IDE_Dump_Data6          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA6, "IDE_Dump_Data6", 2) );

        IDE_Dump_Data7          = (BinIntField) addField( new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA7, "IDE_Dump_Data7", 2) );

    }   // end of IDE_Disk constructor

    //****************************************************************************
    // translate()
    // Do the translation of the decomposed field(s) for IDE_Disk.
    //****************************************************************************
       public static void translate(DecomposedField inField, int reportingLevel)
       {
           
               // Each case follows one pattern. doDefaultTrans stays true until some
               // value-specific translation has been set. labelSent makes sure only the first
               // translation carries the EID label and any later one gets "". subValue is compared
               // only in the CLASS and TYPE cases. Numeric cases cast getValue() to BinLong, while
               // the two string cases use toString(). A field is translated only when
               // reportingLevel is at or below its case's threshold. For example, at level 3 the
               // dump words get nothing, and at level 4 no field is translated at all.
               boolean doDefaultTrans = true;
               boolean labelSent = false;
               long subValue = 0;
               BinLong value = null;
           

       // switch on EID
       switch ( inField.getEID() ) {

          // This is the plain case: with no value-specific checks, any value gets the default key,
          // rendered in decimal, as long as reportingLevel is 3 or less.
          case EIDR_IDE_Disk_EMB_ERTCNT:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   // labelSent is always false at this point, so the label is the EID constant's
                   // name. The key ends in __VR_DEFAULT, and the value is passed as base-10 text.
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_ERTCNT", "TR_emb_ertcnt__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_ERTMAX:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_ERTMAX", "TR_emb_ertmax__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_IOSB:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   // Although this field is 8 wide, the full long value from BinLong is rendered
                   // in decimal in the same way as the 4-wide fields.
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_IOSB", "TR_emb_iosb__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_STS:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   // Base 16 is used here, so a maintainer reading reports sees emb_sts in
                   // hexadecimal while the counters around it appear in decimal.
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_STS", "TR_emb_sts__VR_DEFAULT", value.toRadix(16), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_CLASS:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           
           // Worked trace: if subValue is 0x01, this branch sets TR_emb_class__VR_1 with the label
           // and clears doDefaultTrans, so the default branch below is skipped. If subValue is 5,
           // neither specific branch matches and TR_emb_class__VR_DEFAULT is used.
           if ( subValue == (long) 0x01 && reportingLevel <= 3 ){
               inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_CLASS", "TR_emb_class__VR_1", value.toRadix(10), false );
               labelSent = true;
               doDefaultTrans = false;
           
               }
           
           
           // 0x80 is 128, which is where the key suffix VR_128 comes from. Because 0x01 and 0x80
           // cannot both match, at most one specific key is set, and the label is never suppressed
           // in practice.
           if ( subValue == (long) 0x80 && reportingLevel <= 3 ){
               inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_CLASS", "TR_emb_class__VR_128", value.toRadix(10), false );
               labelSent = true;
               doDefaultTrans = false;
           
               }
           
           // This default branch runs only when neither 0x01 nor 0x80 matched and the level allows
           // output. That keeps a field from getting both a specific key and the default key.
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_CLASS", "TR_emb_class__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_TYPE:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           
           // 0x3f is 63, the only emb_type value with its own key. For example, a value of 63
           // yields TR_emb_type__VR_63 and skips the default, while 62 yields
           // TR_emb_type__VR_DEFAULT.
           if ( subValue == (long) 0x3f && reportingLevel <= 3 ){
               inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_TYPE", "TR_emb_type__VR_63", value.toRadix(10), false );
               labelSent = true;
               doDefaultTrans = false;
           
               }
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_TYPE", "TR_emb_type__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_RQPID:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_RQPID", "TR_emb_rqpid__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_BOFF:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_BOFF", "TR_emb_boff__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_BCNT:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_BCNT", "TR_emb_bcnt__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_MEDIA:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_MEDIA", "TR_emb_media__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_UNIT:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_UNIT", "TR_emb_unit__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_ERRCNT:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_ERRCNT", "TR_emb_errcnt__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_OPCNT:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_OPCNT", "TR_emb_opcnt__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_OWNUIC:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   // emb_ownuic is shown in base 16, matching the format chosen for emb_sts.
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_OWNUIC", "TR_emb_ownuic__VR_DEFAULT", value.toRadix(16), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_CHAR:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   // emb_char is also rendered in hexadecimal, under its own default key.
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_CHAR", "TR_emb_char__VR_DEFAULT", value.toRadix(16), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_DEVICE_NUMBER:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   // The key keeps the mixed case of the field name,
                   // TR_emb_Device_Number__VR_DEFAULT. Any lookup of this key has to match that
                   // spelling exactly.
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_DEVICE_NUMBER", "TR_emb_Device_Number__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          // skipping reserved field: emb_ctrl

          case EIDR_IDE_Disk_EMB_FUNC:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   // emb_func follows the reserved byte. Its EID value comes right after
                   // emb_Device_Number's because the reserved field was never assigned one.
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_FUNC", "TR_emb_func__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_NAME_LEN:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   // The length byte is reported on its own in decimal. It is the same value the
                   // counted string emb_name_ide used to size itself.
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_NAME_LEN", "TR_emb_name_len__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_NAME_IDE:
           // The string fields are reported only at level 2 or below, with a null translation key.
           // Their value text comes from toString() rather than from BinLong, because a counted
           // string is not cast to BinLong.
           if ( reportingLevel <= 2) {
               inField.setTranslation("EIDR_IDE_Disk_EMB_NAME_IDE", null, inField.getValue().toString(), false );
           }
           break;


          case EIDR_IDE_Disk_EMB_DTNAME_LEN:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 3 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_EMB_DTNAME_LEN", "TR_emb_dtname_len__VR_DEFAULT", value.toRadix(10), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_EMB_DTNAME_IDE:
           // This follows the same rule as emb_name_ide: reported only at level 2 or lower, with
           // no key and with the value taken straight from toString().
           if ( reportingLevel <= 2) {
               inField.setTranslation("EIDR_IDE_Disk_EMB_DTNAME_IDE", null, inField.getValue().toString(), false );
           }
           break;


          case EIDR_IDE_Disk_IDE_DUMP_DATA0:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           // The dump words use a stricter threshold of 2, not 3. At reporting level 3 they are
           // left without a translation, while the fields above are still translated.
           if ( doDefaultTrans && reportingLevel <= 2 ){
                   // All eight dump words share the key TR_IDE_Dump_Data__VR_DEFAULT. Only the
                   // label, such as EIDR_IDE_Disk_IDE_DUMP_DATA0, tells them apart in the output.
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_IDE_DUMP_DATA0", "TR_IDE_Dump_Data__VR_DEFAULT", value.toRadix(16), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_IDE_DUMP_DATA1:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 2 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_IDE_DUMP_DATA1", "TR_IDE_Dump_Data__VR_DEFAULT", value.toRadix(16), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_IDE_DUMP_DATA2:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 2 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_IDE_DUMP_DATA2", "TR_IDE_Dump_Data__VR_DEFAULT", value.toRadix(16), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_IDE_DUMP_DATA3:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 2 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_IDE_DUMP_DATA3", "TR_IDE_Dump_Data__VR_DEFAULT", value.toRadix(16), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_IDE_DUMP_DATA4:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 2 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_IDE_DUMP_DATA4", "TR_IDE_Dump_Data__VR_DEFAULT", value.toRadix(16), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_IDE_DUMP_DATA5:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 2 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_IDE_DUMP_DATA5", "TR_IDE_Dump_Data__VR_DEFAULT", value.toRadix(16), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_IDE_DUMP_DATA6:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 2 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_IDE_DUMP_DATA6", "TR_IDE_Dump_Data__VR_DEFAULT", value.toRadix(16), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          case EIDR_IDE_Disk_IDE_DUMP_DATA7:
           // Standard for this Field
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong) inField.getValue();
           subValue = value.longValue();
           
           if ( doDefaultTrans && reportingLevel <= 2 ){
                   inField.setTranslation(labelSent ? "" : "EIDR_IDE_Disk_IDE_DUMP_DATA7", "TR_IDE_Dump_Data__VR_DEFAULT", value.toRadix(16), false );
                   labelSent = true;
                   doDefaultTrans = false;
           
               }
           

           break;


          // Any EID without a case, including EIDF_IDE_Disk and EIDs of other frames, leaves
          // inField unchanged.
          default:
           break;
       }   // end switch(inField.getEID())

    }   // end of translate()

    //****************************************************************************
    // registerFrame()
    //****************************************************************************
    public void registerFrame(BinDecompKnowledge dk) {
        // The frame is registered under its fully qualified class name together with m_condPaths.
        // The single path, 0x00020001, is the same key that checkCondition reads, so the two must
        // be changed together.
        dk.registerFrame(this.getClass().getName(),  m_condPaths);
    } // end of registerFrame(BinDecompKnowledge dk)

    //****************************************************************************
    // checkCondition()
    //****************************************************************************
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
       // The result defaults to false. It becomes true only when key 0x20001 holds exactly 0x448,
       // which is 1096 in decimal; a stored value of 0x447 returns false.
       boolean ret = false;

       //
       // lookup the condition info in the decomposer data store
       //

       Long entry_type_support_entry_type = (Long) decomp.retrieve(0x20001L);
  
       // Testing for null first covers the case where nothing has been stored under the key yet.
       // It also keeps longValue() from being called on a missing entry, which would throw.
       if((entry_type_support_entry_type != null)
           &&(entry_type_support_entry_type.longValue()== (long) 0x448) ) {
          ret = true;
       }
       return( ret );
    }  // end of checkCondition(BinDecomposer decomp)

    //****************************************************************************
    // navigate()
    //****************************************************************************
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
       // The next frame is chosen by exact string comparison of fully qualified class names. If
       // Entry_Type_Support is either the previous frame or the parent, navigation proceeds; any
       // other context throws DecompNavException.
       BinFrame ret = null;
       if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
           decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {

        // A new Trailer_Frame_Support is built on each call, so nothing is shared between
        // navigations.
        ret = (BinFrame) new  Trailer_Frame_Support()  ;


       } else throw new DecompNavException("Could not determine the proper navigation path.");
       // This return is reached only through the matching branch, because every other path throws
       // first, so ret is never null here.
       return(ret);
    }

}   // end of IDE_Disk
