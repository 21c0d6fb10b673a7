/*
 * Decodes an EMB block record for a binary decomposer. The constructor appends twenty-one named
 * fields and one reserved field in a fixed sequence; two of them are counted strings that take
 * their lengths from the count fields added just before them. checkCondition decides whether this
 * frame applies, using the value the decomposer holds under key 131073 and, for one group of
 * cases, a field looked up with the argument 21. registerFrame hands the matching condition paths
 * to the decomposer. navigate stores emb_class under its own field id, then looks up the next
 * frame only when the last or parent frame is Entry_Type_Support.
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

public class EMB_Block extends BinFrame {
    public static final String VERSION = "EMB_Block,KCT v3.4.25,1/23/2001";
    /**
     * Frame id. The field ids are this value plus 1 through 21, which match the fid values in the
     * constructor and the keys of EMB_BlockLabels_en.
     */
    public static final int EIDF_EMB_Block = 203685888;
    public static final int EIDR_EMB_Block_EMB_ERTCNT = 203685889;
    public static final int EIDR_EMB_Block_EMB_ERTMAX = 203685890;
    public static final int EIDR_EMB_Block_EMB_IOSB = 203685891;
    public static final int EIDR_EMB_Block_EMB_STS = 203685892;
    public static final int EIDR_EMB_Block_EMB_CLASS = 203685893;
    public static final int EIDR_EMB_Block_EMB_TYPE = 203685894;
    public static final int EIDR_EMB_Block_EMB_RQPID = 203685895;
    public static final int EIDR_EMB_Block_EMB_BOFF = 203685896;
    public static final int EIDR_EMB_Block_EMB_BCNT = 203685897;
    public static final int EIDR_EMB_Block_EMB_MEDIA = 203685898;
    public static final int EIDR_EMB_Block_EMB_UNIT = 203685899;
    public static final int EIDR_EMB_Block_EMB_ERRCNT = 203685900;
    public static final int EIDR_EMB_Block_EMB_OPCNT = 203685901;
    public static final int EIDR_EMB_Block_EMB_OWNUIC = 203685902;
    public static final int EIDR_EMB_Block_EMB_CHAR = 203685903;
    public static final int EIDR_EMB_Block_EMB_SLAVE = 203685904;
    public static final int EIDR_EMB_Block_EMB_FUNC = 203685905;
    public static final int EIDR_EMB_Block_EMB_NAME_LEN = 203685906;
    public static final int EIDR_EMB_Block_EMB_NAME = 203685907;
    public static final int EIDR_EMB_Block_EMB_DTNAME_LEN = 203685908;
    public static final int EIDR_EMB_Block_EMB_DTNAME = 203685909;
    /**
     * Eight condition paths, each naming only key 131073, the key checkCondition retrieves; their
     * count equals the eight tests in checkCondition, and registerFrame passes this array to the
     * decomposer.
     */
    protected long[][] m_condPaths = new long[][]{new long[]{131073L}, new long[]{131073L}, new long[]{131073L}, new long[]{131073L}, new long[]{131073L}, new long[]{131073L}, new long[]{131073L}, new long[]{131073L}};
    /**
     * These fields are kept after addField so settings and translations can be applied. emb_class
     * is read again in navigate, and the two length fields feed the counted strings.
     */
    private BinIntField emb_ertcnt;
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
    private BinCntStrField emb_name;
    private BinIntField emb_dtname_len;
    private BinCntStrField emb_dtname;

    public EMB_Block() {
        super.m_version = "EMB_Block";
        int fid = 0;
        String translationText = null;
        BitToTextTranslation btt = null;

        // Each block sets fid, adds the field, and then either attaches translations or calls
        // setBttControlled.
        fid = 203685889;
        this.emb_ertcnt = ((BinIntField)this.addField(new BinIntField(4, fid, "emb_ertcnt", 3)));
        translationText = "";
        btt = new BitToTextTranslationDefault("emb_ertcnt", translationText, false);
        // emb_ertcnt, emb_bcnt, emb_errcnt and emb_func use the full report level, while emb_class
        // and emb_type use brief.
        btt.setReportLevelFull();
        btt.setRadix10();
        this.emb_ertcnt.addTranslation(btt);
        fid = 203685890;
        this.emb_ertmax = ((BinIntField)this.addField(new BinIntField(4, fid, "emb_ertmax", 3)));
        // Fields marked with setBttControlled get no translation object in this constructor.
        this.emb_ertmax.setBttControlled();
        fid = 203685891;
        this.emb_iosb = ((BinIntField)this.addField(new BinIntField(8, fid, "emb_iosb", 3)));
        this.emb_iosb.setBttControlled();
        fid = 203685892;
        this.emb_sts = ((BinIntField)this.addField(new BinIntField(4, fid, "emb_sts", 3)));
        this.emb_sts.setBttControlled();
        fid = 203685893;
        this.emb_class = ((BinIntField)this.addField(new BinIntField(1, fid, "emb_class", 3)));
        translationText = "";
        btt = new BitToTextTranslationDefault("emb_class", translationText, false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        this.emb_class.addTranslation(btt);
        // emb_class gets a default translation plus value-specific ones: 1 reads as "Disk Class"
        // and 128 as "Bus Class". For example, a decoded 128 is in the second ValueRange only.
        ValueRange vr = null;
        vr = new ValueRange();
        vr.addElement(1L);
        btt = new BitToTextTranslationNumber(vr, "emb_class", "Disk Class", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        this.emb_class.addTranslation(btt);
        vr = null;
        vr = new ValueRange();
        vr.addElement(128L);
        btt = new BitToTextTranslationNumber(vr, "emb_class", "Bus Class", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        this.emb_class.addTranslation(btt);
        fid = 203685894;
        this.emb_type = ((BinIntField)this.addField(new BinIntField(1, fid, "emb_type", 3)));
        translationText = "";
        btt = new BitToTextTranslationDefault("emb_type", translationText, false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        this.emb_type.addTranslation(btt);
        fid = 203685895;
        this.emb_rqpid = ((BinIntField)this.addField(new BinIntField(4, fid, "emb_rqpid", 3)));
        this.emb_rqpid.setBttControlled();
        fid = 203685896;
        this.emb_boff = ((BinIntField)this.addField(new BinIntField(4, fid, "emb_boff", 3)));
        this.emb_boff.setBttControlled();
        fid = 203685897;
        this.emb_bcnt = ((BinIntField)this.addField(new BinIntField(4, fid, "emb_bcnt", 3)));
        translationText = "";
        btt = new BitToTextTranslationDefault("emb_bcnt", translationText, false);
        btt.setReportLevelFull();
        btt.setRadix10();
        this.emb_bcnt.addTranslation(btt);
        fid = 203685898;
        this.emb_media = ((BinIntField)this.addField(new BinIntField(4, fid, "emb_media", 3)));
        this.emb_media.setBttControlled();
        fid = 203685899;
        this.emb_unit = ((BinIntField)this.addField(new BinIntField(2, fid, "emb_unit", 3)));
        this.emb_unit.setBttControlled();
        fid = 203685900;
        this.emb_errcnt = ((BinIntField)this.addField(new BinIntField(4, fid, "emb_errcnt", 3)));
        translationText = "";
        btt = new BitToTextTranslationDefault("emb_errcnt", translationText, false);
        btt.setReportLevelFull();
        btt.setRadix10();
        this.emb_errcnt.addTranslation(btt);
        fid = 203685901;
        this.emb_opcnt = ((BinIntField)this.addField(new BinIntField(4, fid, "emb_opcnt", 3)));
        this.emb_opcnt.setBttControlled();
        fid = 203685902;
        // emb_ownuic and emb_char pass 2 as the last constructor argument, where every other
        // integer field here passes 3.
        this.emb_ownuic = ((BinIntField)this.addField(new BinIntField(4, fid, "emb_ownuic", 2)));
        this.emb_ownuic.setBttControlled();
        fid = 203685903;
        this.emb_char = ((BinIntField)this.addField(new BinIntField(4, fid, "emb_char", 2)));
        this.emb_char.setBttControlled();
        fid = 203685904;
        this.emb_slave = ((BinIntField)this.addField(new BinIntField(1, fid, "emb_slave", 3)));
        this.emb_slave.setBttControlled();
        // A reserved field without an id separates emb_slave from emb_func.
        this.addField(new BinResField(1));
        fid = 203685905;
        this.emb_func = ((BinIntField)this.addField(new BinIntField(4, fid, "emb_func", 3)));
        translationText = "";
        btt = new BitToTextTranslationDefault("emb_func", translationText, false);
        btt.setReportLevelFull();
        btt.setRadix10();
        this.emb_func.addTranslation(btt);
        fid = 203685906;
        // The length field must be added and assigned before emb_name is built, because the
        // BinCntStrField constructor receives this.emb_name_len; reversing the two would pass
        // null. The same holds for emb_dtname_len and emb_dtname.
        this.emb_name_len = ((BinIntField)this.addField(new BinIntField(1, fid, "emb_name_len", 3)));
        this.emb_name_len.setBttControlled();
        fid = 203685907;
        // emb_name takes its count from emb_name_len along with the number 31, while emb_dtname
        // below pairs emb_dtname_len with 27.
        this.emb_name = ((BinCntStrField)this.addField(new BinCntStrField((BinIntField)this.emb_name_len, 31, fid, "emb_name")));
        // The two strings set their full report level on the field itself rather than through a
        // translation.
        this.emb_name.setReportLevelFull();
        fid = 203685908;
        this.emb_dtname_len = ((BinIntField)this.addField(new BinIntField(1, fid, "emb_dtname_len", 3)));
        this.emb_dtname_len.setBttControlled();
        fid = 203685909;
        this.emb_dtname = ((BinCntStrField)this.addField(new BinCntStrField((BinIntField)this.emb_dtname_len, 27, fid, "emb_dtname")));
        this.emb_dtname.setReportLevelFull();
    }

    public static boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException {
        boolean result = false;
        // A scratch field with id 0 and an empty name, used only to hold what lookupField reads,
        // so that getValue can be tested below.
        BinIntField field = new BinIntField(1, 0, "", 0);
        // Cast to Long; it is null when nothing is stored under 131073. Every test below checks
        // for null first, because == against a long literal unboxes SUBFMT.
        Long SUBFMT = (Long)bd.retrieve(131073L);

        // Any exception from lookupField sets field to null. That fails only the tests that read
        // field, so the SUBFMT 1001 case still passes.
        try {
            bd.lookupField(21, field);
        } catch (Exception e) {
            field = null;
        }

        // The tests are independent and only ever set result to true, so their order does not
        // matter. For example, SUBFMT 128098 with a looked-up value of 57 gives true and with 52
        // gives false, while SUBFMT 1001 gives true whatever the lookup did.
        if (SUBFMT != null && SUBFMT == 1001L) {
            result = true;
        }

        // With SUBFMT 128098, the values accepted across this and the following tests are 46, 47,
        // 48, 50, 53, 54, 55, 56, 57, 58 and 176.
        if (SUBFMT != null && SUBFMT == 128098L && field != null && field.getValue() == 46L) {
            result = true;
        }

        if (SUBFMT != null && SUBFMT == 128098L && field != null && field.getValue() == 47L) {
            result = true;
        }

        if (SUBFMT != null && SUBFMT == 128098L && field != null && field.getValue() == 48L) {
            result = true;
        }

        if (SUBFMT != null && SUBFMT == 128098L && field != null && field.getValue() == 50L) {
            result = true;
        }

        if (SUBFMT != null && SUBFMT == 128098L && field != null && (field.getValue() == 55L || field.getValue() == 56L)) {
            result = true;
        }

        if (SUBFMT != null && SUBFMT == 128098L && field != null && (field.getValue() == 53L || field.getValue() == 54L || field.getValue() == 57L || field.getValue() == 58L)) {
            result = true;
        }

        if (SUBFMT != null && SUBFMT == 128098L && field != null && field.getValue() == 176L) {
            result = true;
        }

        // Stays false when SUBFMT is null or is any value other than 1001 and 128098.
        return result;
    }

    public BinFrame navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame lf = null;
        Long emb_classINTRINSIC = null;
        // emb_class's decoded value is stored under 203685893, which is EIDR_EMB_Block_EMB_CLASS,
        // so the decomposer holds it before the lookup below.
        emb_classINTRINSIC = new Long(this.emb_class.getValue());
        bd.store(203685893L, emb_classINTRINSIC);
        emb_classINTRINSIC = new Long(this.emb_class.getValue());
        bd.store(203685893L, emb_classINTRINSIC);
        emb_classINTRINSIC = new Long(this.emb_class.getValue());
        bd.store(203685893L, emb_classINTRINSIC);
        emb_classINTRINSIC = new Long(this.emb_class.getValue());
        bd.store(203685893L, emb_classINTRINSIC);
        emb_classINTRINSIC = new Long(this.emb_class.getValue());
        bd.store(203685893L, emb_classINTRINSIC);
        emb_classINTRINSIC = new Long(this.emb_class.getValue());
        bd.store(203685893L, emb_classINTRINSIC);
        emb_classINTRINSIC = new Long(this.emb_class.getValue());
        bd.store(203685893L, emb_classINTRINSIC);
        emb_classINTRINSIC = new Long(this.emb_class.getValue());
        bd.store(203685893L, emb_classINTRINSIC);
        // Both names are compared with equals, so neither may be null.
        String lastFrame = bd.getLastFrame();
        String parentFrame = bd.getParentFrame();
        // If neither name is Entry_Type_Support, the nested test checks the same two names again
        // and throws DecompNavException.
        if (!lastFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support") && !parentFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            if (!lastFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support") && !parentFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
                throw new DecompNavException("Could not determine the proper navigation path.");
            }

            lf = bd.lookup(new long[]{7012367L});
        } else {
            // After Entry_Type_Support, the next frame is looked up with two keys; the first is
            // 203685893, the id under which emb_class was just stored.
            lf = bd.lookup(new long[]{203685893L, 7012367L});
        }

        return lf;
    }

    /**
     * Unlike frames that register null, this passes m_condPaths, the eight paths keyed on 131073.
     */
    public void registerFrame(BinDecompKnowledge decompReg) {
        String frameIdentifier = this.getClass().getName();
        decompReg.registerFrame(frameIdentifier, this.m_condPaths);
    }
}
