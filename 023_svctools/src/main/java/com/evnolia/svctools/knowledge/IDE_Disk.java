/*
 * Describes the layout of one binary record as a BinFrame: the constructor adds, in order, integer
 * fields, one unnamed BinResField and two counted strings, each string tied to the integer count
 * field added just before it. Some fields also get text translations. Each field carries an
 * external id numbered up from EIDF_IDE_Disk, and the companion label bundle maps those same
 * numbers to display names. checkCondition reports true only when the value at path 131073 equals
 * 0x448, and registerFrame hands that same path to the knowledge base through m_condPaths.
 * navigate moves on to Trailer_Frame_Support only when this frame was reached from
 * Entry_Type_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class IDE_Disk extends BinFrame {

    /**
     * This is the version of this class.
     */
    public static final String VERSION = "IDE_Disk,KCT v3.4.25,1/23/2001";

    /** Definitions for external field ids. */
    public static final int EIDF_IDE_Disk = 196608000;
    /**
     * Each field id is EIDF_IDE_Disk plus the field's position among the named fields in the
     * constructor's addField order, from 1 here up to 29 for the last dump word; the unnamed
     * BinResField takes no id. IDE_DiskLabels_en uses these same numbers, as strings, as its keys,
     * so any renumbering has to be made in both files.
     */
    public static final int EIDR_IDE_Disk_EMB_ERTCNT = 196608001;
    public static final int EIDR_IDE_Disk_EMB_ERTMAX = 196608002;
    public static final int EIDR_IDE_Disk_EMB_IOSB = 196608003;
    public static final int EIDR_IDE_Disk_EMB_STS = 196608004;
    public static final int EIDR_IDE_Disk_EMB_CLASS = 196608005;
    public static final int EIDR_IDE_Disk_EMB_TYPE = 196608006;
    public static final int EIDR_IDE_Disk_EMB_RQPID = 196608007;
    public static final int EIDR_IDE_Disk_EMB_BOFF = 196608008;
    public static final int EIDR_IDE_Disk_EMB_BCNT = 196608009;
    public static final int EIDR_IDE_Disk_EMB_MEDIA = 196608010;
    public static final int EIDR_IDE_Disk_EMB_UNIT = 196608011;
    public static final int EIDR_IDE_Disk_EMB_ERRCNT = 196608012;
    public static final int EIDR_IDE_Disk_EMB_OPCNT = 196608013;
    public static final int EIDR_IDE_Disk_EMB_OWNUIC = 196608014;
    public static final int EIDR_IDE_Disk_EMB_CHAR = 196608015;
    public static final int EIDR_IDE_Disk_EMB_SLAVE = 196608016;
    public static final int EIDR_IDE_Disk_EMB_FUNC = 196608017;
    public static final int EIDR_IDE_Disk_EMB_NAME_LEN = 196608018;
    public static final int EIDR_IDE_Disk_EMB_NAME_IDE = 196608019;
    public static final int EIDR_IDE_Disk_EMB_DTNAME_LEN = 196608020;
    public static final int EIDR_IDE_Disk_EMB_DTNAME_IDE = 196608021;
    /**
     * The eight dump words get consecutive ids 196608022 to 196608029, matching the labels
     * IDE_Dump_Data[0] to IDE_Dump_Data[7] in the bundle.
     */
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA0 = 196608022;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA1 = 196608023;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA2 = 196608024;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA3 = 196608025;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA4 = 196608026;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA5 = 196608027;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA6 = 196608028;
    public static final int EIDR_IDE_Disk_IDE_DUMP_DATA7 = 196608029;

    /** Field and frame navigational objects. */
    protected long [][] m_condPaths =  {
        {131073L},
    };


    /** Field Definitions (internal). */
    private BinIntField emb_ertcnt;
    /**
     * These references hold the objects returned by addField, so that translations, report levels
     * and the count link for the string fields can be set on them after they are added.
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
    private BinIntField emb_slave;
    private BinIntField emb_func;
    private BinIntField emb_name_len;
    /**
     * Counted string tied to emb_name_len through its constructor rather than having a fixed
     * length.
     */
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

    /** Constructors. */
    public IDE_Disk() {
        // Builds the whole field list at construction, so each instance is ready without further
        // setup; super() runs first, so the inherited state exists before addField is called.
        super();

    // Sets the inherited m_version to the bare class name rather than to the VERSION string.
    m_version = "IDE_Disk";

    //  Define the Translation Lists.
    ValueRange values = null;
    // One translation variable and one ValueRange variable are reused for every field; each use
    // assigns a new object before it is attached, so no two fields are handed the same translation
    // object.
    BitToTextTranslation transList = null;

    //  Define the BinFields underlying the BinFrame.
    emb_ertcnt = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_EMB_ERTCNT,
                        "emb_ertcnt", 3));
    // Count-like fields such as emb_ertcnt get a single default translation in base 10 at the full
    // report level.
    transList = new BitToTextTranslationDefault("emb_ertcnt", "", false);
    transList.setReportLevelFull();
    transList.setRadix10();
    emb_ertcnt.addTranslation(transList);

    // Fields marked with setBttControlled get no translation list in this constructor.
    emb_ertmax = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_EMB_ERTMAX,
                        "emb_ertmax", 3));
    emb_ertmax.setBttControlled();

    emb_iosb = (BinIntField) addField (
        new BinIntField(8, EIDR_IDE_Disk_EMB_IOSB,
                        "emb_iosb", 3));
    emb_iosb.setBttControlled();

    emb_sts = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_EMB_STS,
                        "emb_sts", 3));
    emb_sts.setBttControlled();

    emb_class = (BinIntField) addField (
        new BinIntField(1, EIDR_IDE_Disk_EMB_CLASS,
                        "emb_class", 3));
    // emb_class gets three translations, all at the brief report level: a default one first, then
    // one for each listed value.
    transList = new BitToTextTranslationDefault("emb_class", "", false);
    transList.setReportLevelBrief();
    transList.setRadix10();
    emb_class.addTranslation(transList);
    // A fresh ValueRange is built for each number translation, so each translation gets its own
    // value list.
    values = new ValueRange();
    values.addElement(1L);
      // A decoded emb_class of 1 falls in this range and is labelled Disk Class; a value of 128
      // falls in the next range and is labelled Bus Class.
      transList = new BitToTextTranslationNumber(values, "emb_class", "Disk Class", false);
      transList.setReportLevelBrief();
      transList.setRadix10();
      emb_class.addTranslation(transList);
    values = new ValueRange();
    values.addElement(128L);
      transList = new BitToTextTranslationNumber(values, "emb_class", "Bus Class", false);
      transList.setReportLevelBrief();
      transList.setRadix10();
      emb_class.addTranslation(transList);

    emb_type = (BinIntField) addField (
        new BinIntField(1, EIDR_IDE_Disk_EMB_TYPE,
                        "emb_type", 3));
    transList = new BitToTextTranslationDefault("emb_type", "", false);
    transList.setReportLevelBrief();
    transList.setRadix10();
    emb_type.addTranslation(transList);

    emb_rqpid = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_EMB_RQPID,
                        "emb_rqpid", 3));
    emb_rqpid.setBttControlled();

    emb_boff = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_EMB_BOFF,
                        "emb_boff", 3));
    emb_boff.setBttControlled();

    emb_bcnt = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_EMB_BCNT,
                        "emb_bcnt", 3));
    transList = new BitToTextTranslationDefault("emb_bcnt", "", false);
    transList.setReportLevelFull();
    transList.setRadix10();
    emb_bcnt.addTranslation(transList);

    emb_media = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_EMB_MEDIA,
                        "emb_media", 3));
    emb_media.setBttControlled();

    emb_unit = (BinIntField) addField (
        new BinIntField(2, EIDR_IDE_Disk_EMB_UNIT,
                        "emb_unit", 3));
    emb_unit.setBttControlled();

    emb_errcnt = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_EMB_ERRCNT,
                        "emb_errcnt", 3));
    transList = new BitToTextTranslationDefault("emb_errcnt", "", false);
    transList.setReportLevelFull();
    transList.setRadix10();
    emb_errcnt.addTranslation(transList);

    emb_opcnt = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_EMB_OPCNT,
                        "emb_opcnt", 3));
    emb_opcnt.setBttControlled();

    emb_ownuic = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_EMB_OWNUIC,
                        "emb_ownuic", 2));
    emb_ownuic.setBttControlled();

    emb_char = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_EMB_CHAR,
                        "emb_char", 2));
    emb_char.setBttControlled();

    emb_slave = (BinIntField) addField (
        new BinIntField(1, EIDR_IDE_Disk_EMB_SLAVE,
                        "emb_slave", 3));
    emb_slave.setBttControlled();

    // Unnamed BinResField with size argument 1 and no external id; it takes its place in the field
    // sequence between emb_slave and emb_func and has no entry in the label bundle.
    addField (
    new BinResField(1));

    emb_func = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_EMB_FUNC,
                        "emb_func", 3));
    transList = new BitToTextTranslationDefault("emb_func", "", false);
    transList.setReportLevelFull();
    transList.setRadix10();
    emb_func.addTranslation(transList);

    // emb_name_len must be created and added before emb_name_ide, because the string field's
    // constructor takes this object as its count source.
    emb_name_len = (BinIntField) addField (
        new BinIntField(1, EIDR_IDE_Disk_EMB_NAME_LEN,
                        "emb_name_len", 3));
    emb_name_len.setBttControlled();

    // The report level is set directly on the string field because, unlike the integer fields, it
    // gets no translation object.
    emb_name_ide = (BinCntStrField) addField (
        new BinCntStrField(emb_name_len, 31, EIDR_IDE_Disk_EMB_NAME_IDE,
                        "emb_name_ide"));
    emb_name_ide.setReportLevelFull();

    emb_dtname_len = (BinIntField) addField (
        new BinIntField(1, EIDR_IDE_Disk_EMB_DTNAME_LEN,
                        "emb_dtname_len", 3));
    // This follows the same pairing as emb_name_len: emb_dtname_len must exist before
    // emb_dtname_ide is built from it.
    emb_dtname_len.setBttControlled();

    emb_dtname_ide = (BinCntStrField) addField (
        new BinCntStrField(emb_dtname_len, 27, EIDR_IDE_Disk_EMB_DTNAME_IDE,
                        "emb_dtname_ide"));
    emb_dtname_ide.setReportLevelFull();

    // The eight dump words differ from the count fields only in radix and in their last
    // constructor argument: their default translation shows base 16, so a word holding 4096
    // appears as 1000.
    IDE_Dump_Data0 = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA0,
                        "IDE_Dump_Data0", 2));
    transList = new BitToTextTranslationDefault("IDE_Dump_Data0", "", false);
    transList.setReportLevelFull();
    transList.setRadix16();
    IDE_Dump_Data0.addTranslation(transList);

    IDE_Dump_Data1 = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA1,
                        "IDE_Dump_Data1", 2));
    transList = new BitToTextTranslationDefault("IDE_Dump_Data1", "", false);
    transList.setReportLevelFull();
    transList.setRadix16();
    IDE_Dump_Data1.addTranslation(transList);

    IDE_Dump_Data2 = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA2,
                        "IDE_Dump_Data2", 2));
    transList = new BitToTextTranslationDefault("IDE_Dump_Data2", "", false);
    transList.setReportLevelFull();
    transList.setRadix16();
    IDE_Dump_Data2.addTranslation(transList);

    IDE_Dump_Data3 = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA3,
                        "IDE_Dump_Data3", 2));
    transList = new BitToTextTranslationDefault("IDE_Dump_Data3", "", false);
    transList.setReportLevelFull();
    transList.setRadix16();
    IDE_Dump_Data3.addTranslation(transList);

    IDE_Dump_Data4 = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA4,
                        "IDE_Dump_Data4", 2));
    transList = new BitToTextTranslationDefault("IDE_Dump_Data4", "", false);
    transList.setReportLevelFull();
    transList.setRadix16();
    IDE_Dump_Data4.addTranslation(transList);

    IDE_Dump_Data5 = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA5,
                        "IDE_Dump_Data5", 2));
    transList = new BitToTextTranslationDefault("IDE_Dump_Data5", "", false);
    transList.setReportLevelFull();
    transList.setRadix16();
    IDE_Dump_Data5.addTranslation(transList);

    IDE_Dump_Data6 = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA6,
                        "IDE_Dump_Data6", 2));
    transList = new BitToTextTranslationDefault("IDE_Dump_Data6", "", false);
    transList.setReportLevelFull();
    transList.setRadix16();
    IDE_Dump_Data6.addTranslation(transList);

    IDE_Dump_Data7 = (BinIntField) addField (
        new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA7,
                        "IDE_Dump_Data7", 2));
    transList = new BitToTextTranslationDefault("IDE_Dump_Data7", "", false);
    transList.setReportLevelFull();
    transList.setRadix16();
    IDE_Dump_Data7.addTranslation(transList);

    }


    /** Methods for Condition Processing */

    static public boolean checkCondition(BinDecomposer binDecomp) throws DecompDataException, DESTAException {

      // Starts false so that a missing value yields false rather than an error.
      boolean test = false;
      Long longObj;

      // Reads the value decoded at path 131073, the same path listed in m_condPaths; the cast
      // expects retrieve to return a Long for it.
      longObj = (Long)binDecomp.retrieve(131073L);
      // A null result means nothing is held at that path. 0x448 is 1096 in decimal, so a retrieved
      // 1096 sets test to true, while 1095 or null leave it false.
      if ((longObj != null) && (longObj.longValue() == 0x448)) test = true;

      return (test);
    }


    //  Navigation to the next frame.
    public BinFrame navigate (BinDecomposer binDecomp) throws DecompNavException, DecompDataException, DESTAException {

        /* If the last or parent frame is Entry_Type */
        if (binDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
            binDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
           // Both frames are compared with the fully qualified class name as a string, so this
           // branch is taken if either one names Entry_Type_Support. Renaming or moving that class
           // without updating these literals sends every record to the exception below.
           return (new Trailer_Frame_Support());
        }
        else {
           // Any other predecessor ends navigation with DecompNavException instead of picking a
           // next frame.
           throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }


    /** Method to register this frame with specific navigational data. */
    public void registerFrame (BinDecompKnowledge binDecompKnowledge) {
        // Registers under the runtime class name, so a subclass would register under its own name
        // with the same m_condPaths.
        binDecompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }

}
