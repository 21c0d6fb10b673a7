/*
 * Declares a binary record layout of twenty-one named fields plus one reserved slot, for use by a
 * table-driven decoder. The constructor registers each field with addField, tagging it with one of
 * the EIDR constants. checkCondition decides from a stored value and a looked-up type value
 * whether this layout applies. navigate records the decoded class value and chooses the next
 * layout. translate turns each decoded value back into a labelled display string by switching on
 * the same EIDR constants, and registerFrame hands this class's name and m_condPaths to
 * BinDecompKnowledge.
 */
package com.evnolia.svctools.knowledge;

/**
 * Builds on BinFrame, whose addField, m_version and navigate contract are used here. The instance
 * methods work on one decoded record. checkCondition, translate and registerFrame are static and
 * take everything they need as arguments, so they can run without an instance.
 */
public class EMB_Block extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
    public static final java.lang.String VERSION = "EMB_Block,KCT V5.0.1 BL5";
    /**
     * Frame identifier. Each EIDR value below is this base plus its position, 1 through 21, in
     * declaration order; for example EIDR_EMB_Block_EMB_DTNAME = 204144640 + 21 = 204144661.
     * translate uses them as switch labels, so they must stay pairwise distinct, or the class will
     * not compile.
     */
    public static final int EIDF_EMB_Block = 204144640;
    public static final int EIDR_EMB_Block_EMB_ERTCNT = 204144641;
    public static final int EIDR_EMB_Block_EMB_ERTMAX = 204144642;
    public static final int EIDR_EMB_Block_EMB_IOSB = 204144643;
    public static final int EIDR_EMB_Block_EMB_STS = 204144644;
    public static final int EIDR_EMB_Block_EMB_CLASS = 204144645;
    public static final int EIDR_EMB_Block_EMB_TYPE = 204144646;
    public static final int EIDR_EMB_Block_EMB_RQPID = 204144647;
    public static final int EIDR_EMB_Block_EMB_BOFF = 204144648;
    public static final int EIDR_EMB_Block_EMB_BCNT = 204144649;
    public static final int EIDR_EMB_Block_EMB_MEDIA = 204144650;
    public static final int EIDR_EMB_Block_EMB_UNIT = 204144651;
    public static final int EIDR_EMB_Block_EMB_ERRCNT = 204144652;
    public static final int EIDR_EMB_Block_EMB_OPCNT = 204144653;
    public static final int EIDR_EMB_Block_EMB_OWNUIC = 204144654;
    public static final int EIDR_EMB_Block_EMB_CHAR = 204144655;
    public static final int EIDR_EMB_Block_EMB_DEVICE_NUMBER = 204144656;
    public static final int EIDR_EMB_Block_EMB_FUNC = 204144657;
    public static final int EIDR_EMB_Block_EMB_NAME_LEN = 204144658;
    public static final int EIDR_EMB_Block_EMB_NAME = 204144659;
    public static final int EIDR_EMB_Block_EMB_DTNAME_LEN = 204144660;
    public static final int EIDR_EMB_Block_EMB_DTNAME = 204144661;
    /**
     * Passed to BinDecompKnowledge.registerFrame. Every row holds the single value 131073, which
     * is also the key checkCondition passes to decomposer.retrieve to get the master frame class
     * it tests.
     */
    protected static long[][] m_condPaths = {{131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}, {131073}};
    /**
     * References to the registered field objects, kept so instance code can read decoded values.
     * navigate reads emb_class. The length fields are also handed to the string fields that depend
     * on them.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_ertcnt;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_ertmax;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_iosb;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_sts;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_class;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_type;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_rqpid;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_boff;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_bcnt;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_media;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_unit;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_errcnt;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_opcnt;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_ownuic;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_char;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_Device_Number;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_func;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_name_len;
    /**
     * Counted-string field. Its constructor receives the emb_name_len field object rather than a
     * number, so the string is tied to that length field.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinCntStrField emb_name;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField emb_dtname_len;
    private com.evnolia.svctools.desta.services.decomposers.BinCntStrField emb_dtname;

    /**
     * Registers every field in one fixed sequence of addField calls. Reordering, inserting or
     * removing a call changes the layout this frame describes. m_version is set to the bare class
     * name, not the longer VERSION constant.
     */
    public EMB_Block() {
        m_version = "EMB_Block";
        // Each call builds the field with a size-like first argument, its EIDR tag, the display
        // name used in translate's strings and a final argument. It then casts addField's result
        // back to BinIntField; the cast throws ClassCastException if addField returns anything
        // else.
        emb_ertcnt = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EMB_Block_EMB_ERTCNT, "emb_ertcnt", 3));
        emb_ertmax = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EMB_Block_EMB_ERTMAX, "emb_ertmax", 3));
        // The only field with first argument 8. translate still reads it through
        // BinLong.longValue, so its decoded value must fit that wrapper.
        emb_iosb = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_EMB_Block_EMB_IOSB, "emb_iosb", 3));
        // The last argument here is 2 instead of the usual 3. The three fields given 2 (emb_sts,
        // emb_ownuic, emb_char) are the same three that translate renders with toRadix(16) rather
        // than toRadix(10).
        emb_sts = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EMB_Block_EMB_STS, "emb_sts", 2));
        // emb_class is the field navigate reads and stores. Its first argument, 1, matches the
        // probe field checkCondition builds for the type value.
        emb_class = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EMB_Block_EMB_CLASS, "emb_class", 3));
        emb_type = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EMB_Block_EMB_TYPE, "emb_type", 3));
        emb_rqpid = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EMB_Block_EMB_RQPID, "emb_rqpid", 3));
        emb_boff = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EMB_Block_EMB_BOFF, "emb_boff", 3));
        emb_bcnt = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EMB_Block_EMB_BCNT, "emb_bcnt", 3));
        emb_media = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EMB_Block_EMB_MEDIA, "emb_media", 3));
        // The only field with first argument 2.
        emb_unit = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, EIDR_EMB_Block_EMB_UNIT, "emb_unit", 3));
        emb_errcnt = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EMB_Block_EMB_ERRCNT, "emb_errcnt", 3));
        emb_opcnt = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EMB_Block_EMB_OPCNT, "emb_opcnt", 3));
        emb_ownuic = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EMB_Block_EMB_OWNUIC, "emb_ownuic", 2));
        emb_char = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EMB_Block_EMB_CHAR, "emb_char", 2));
        emb_Device_Number = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EMB_Block_EMB_DEVICE_NUMBER, "emb_Device_Number", 3));
        // Reserved slot with no EIDR tag and no stored reference. It takes part only through its
        // place in the addField sequence, between emb_Device_Number and emb_func. translate has no
        // case for it.
        addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(1));
        emb_func = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_EMB_Block_EMB_FUNC, "emb_func", 3));
        // Must be created before emb_name, because its object is passed to the BinCntStrField
        // constructor on the next call.
        emb_name_len = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EMB_Block_EMB_NAME_LEN, "emb_name_len", 3));
        // 31 is passed alongside the length field. emb_dtname is given 27 in the same position, so
        // the two strings differ only in that number and in their tags.
        emb_name = (com.evnolia.svctools.desta.services.decomposers.BinCntStrField) addField(new com.evnolia.svctools.desta.services.decomposers.BinCntStrField(emb_name_len, 31, EIDR_EMB_Block_EMB_NAME, "emb_name"));
        // Same pairing as emb_name_len and emb_name: the length field object must exist before the
        // string field is built from it.
        emb_dtname_len = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_EMB_Block_EMB_DTNAME_LEN, "emb_dtname_len", 3));
        emb_dtname = (com.evnolia.svctools.desta.services.decomposers.BinCntStrField) addField(new com.evnolia.svctools.desta.services.decomposers.BinCntStrField(emb_dtname_len, 27, EIDR_EMB_Block_EMB_DTNAME, "emb_dtname"));
    }

    /**
     * Static and stateless. It writes its result into frg through setTranslation and returns
     * nothing. Each integer case unwraps the value as BinLong, tests it against that field's known
     * values, and sets one translation whose second string follows the pattern
     * TR_<field>__VR_<suffix>. Any requested verbosity above 3 fails every gate, so frg is left
     * untouched.
     */
    public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField frg, int verbosityRequested) {
        boolean noTranslationFound = true;
        boolean isFirstTranslation = false;
        long value_0 = 0;
        java.lang.Object value_1 = null;
        // Dispatch is by EID alone. A fragment from another frame whose EID equals none of these
        // constants falls to the default case and is ignored.
        switch (frg.getEID()) {
            case EIDR_EMB_Block_EMB_ERTCNT:
                noTranslationFound = true;
                isFirstTranslation = false;
                // Cast to BinLong; if frg carries a value of another type, this throws
                // ClassCastException before any translation is set.
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_ERTCNT = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_2 = dec__EIDR_EMB_Block_EMB_ERTCNT.longValue();
                // noTranslationFound was just reset to true, so for a field with no specific
                // values this gate depends only on the verbosity. At verbosityRequested 3 or
                // lower, exactly one translation is set.
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    // Arguments are the label (the EID constant's name while isFirstTranslation is
                    // false, otherwise ""), the TR_ string, the value rendered in base 10, and
                    // false. Setting isFirstTranslation afterwards means any later match in the
                    // same case would pass "" as its label.
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_ERTCNT", "TR_emb_ertcnt__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_ERTCNT.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_ERTMAX:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_ERTMAX = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_3 = dec__EIDR_EMB_Block_EMB_ERTMAX.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_ERTMAX", "TR_emb_ertmax__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_ERTMAX.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_IOSB:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_IOSB = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_4 = dec__EIDR_EMB_Block_EMB_IOSB.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_IOSB", "TR_emb_iosb__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_IOSB.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_STS:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_STS = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_5 = dec__EIDR_EMB_Block_EMB_STS.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    // emb_sts is rendered in base 16 via toRadix(16), matching the 2 given as its
                    // last constructor argument.
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_STS", "TR_emb_sts__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_STS.toRadix(16), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_CLASS:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_CLASS = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_6 = dec__EIDR_EMB_Block_EMB_CLASS.longValue();
                // Specific values are checked before the default. A value of 1 yields
                // TR_emb_class__VR_1 and clears noTranslationFound, so the default block below is
                // skipped.
                if ((value_6 == 0x1) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_CLASS", "TR_emb_class__VR_1", dec__EIDR_EMB_Block_EMB_CLASS.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                // 0x80 is 128 in decimal, which is why the suffix reads VR_128. Since 1 and 0x80
                // cannot both equal value_6, at most one of these two blocks runs.
                if ((value_6 == 0x80) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_CLASS", "TR_emb_class__VR_128", dec__EIDR_EMB_Block_EMB_CLASS.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                // Fallback for any other value. For example, value 5 matches neither test above,
                // so noTranslationFound is still true and TR_emb_class__VR_DEFAULT is set.
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_CLASS", "TR_emb_class__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_CLASS.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_TYPE:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_TYPE = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_7 = dec__EIDR_EMB_Block_EMB_TYPE.longValue();
                // Each suffix is the decimal form of the hex literal tested (0xB0 = 176). No value
                // satisfies two of the tests in this chain, so at most one specific translation is
                // set. The default runs only when none matched.
                if ((value_7 == 0xB0) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_176", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x2E) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_46", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x2F) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_47", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x30) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_48", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x32) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_50", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                // Two closed ranges share one string: 0x35..0x36 is 53..54 and 0x39..0x3A is
                // 57..58. For example, value 58 gives TR_emb_type__VR_53_TO_54_57_TO_58. Value 55
                // (0x37) fails both ranges and is caught by the next test.
                if ((((value_7 >= 0x35) && (value_7 <= 0x36)) || ((value_7 >= 0x39) && (value_7 <= 0x3A))) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_53_TO_54_57_TO_58", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x37) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_55", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x38) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_56", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                // Three discrete values, 0x3B = 59, 0x3C = 60 and 0x3E = 62, share one string.
                // 0x3D (61) is not listed, so it reaches the default unless a later test matches.
                if ((value_7 == 0x3B || value_7 == 0x3C || value_7 == 0x3E) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_59_60_62", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x3F) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_63", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                // 0x40 = 64 and 0x43 = 67 share a string. 0x41 (65) has no test in this chain and
                // ends at the default.
                if (((value_7 == 0x40) || (value_7 == 0x43)) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_64_67", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x42) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_66", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x44) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_68", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x4C) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_76", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x4D) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_77", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x52) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_82", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x54) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_84", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x55) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_85", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x56) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_86", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x59) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_89", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x5A) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_90", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x5B) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_91", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x5C) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_92", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x5D) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_93", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x5E) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_94", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x5F) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_95", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                if ((value_7 == 0x60) && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_96", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    isFirstTranslation = true;
                    noTranslationFound = false;
                }
                // Catches every type value none of the tests above matched. For example, 18, which
                // checkCondition accepts under one master class, has no specific test here and
                // gets TR_emb_type__VR_DEFAULT.
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_TYPE", "TR_emb_type__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_TYPE.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_RQPID:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_RQPID = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_8 = dec__EIDR_EMB_Block_EMB_RQPID.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_RQPID", "TR_emb_rqpid__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_RQPID.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_BOFF:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_BOFF = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_9 = dec__EIDR_EMB_Block_EMB_BOFF.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_BOFF", "TR_emb_boff__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_BOFF.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_BCNT:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_BCNT = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_10 = dec__EIDR_EMB_Block_EMB_BCNT.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_BCNT", "TR_emb_bcnt__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_BCNT.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_MEDIA:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_MEDIA = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_11 = dec__EIDR_EMB_Block_EMB_MEDIA.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_MEDIA", "TR_emb_media__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_MEDIA.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_UNIT:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_UNIT = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_12 = dec__EIDR_EMB_Block_EMB_UNIT.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_UNIT", "TR_emb_unit__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_UNIT.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_ERRCNT:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_ERRCNT = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_13 = dec__EIDR_EMB_Block_EMB_ERRCNT.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_ERRCNT", "TR_emb_errcnt__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_ERRCNT.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_OPCNT:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_OPCNT = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_14 = dec__EIDR_EMB_Block_EMB_OPCNT.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_OPCNT", "TR_emb_opcnt__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_OPCNT.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_OWNUIC:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_OWNUIC = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_15 = dec__EIDR_EMB_Block_EMB_OWNUIC.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    // Base 16 rendering, one of the three fields given 2 as the last constructor
                    // argument.
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_OWNUIC", "TR_emb_ownuic__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_OWNUIC.toRadix(16), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_CHAR:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_CHAR = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_16 = dec__EIDR_EMB_Block_EMB_CHAR.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    // Also rendered in base 16, like emb_sts and emb_ownuic.
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_CHAR", "TR_emb_char__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_CHAR.toRadix(16), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_DEVICE_NUMBER:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_DEVICE_NUMBER = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_17 = dec__EIDR_EMB_Block_EMB_DEVICE_NUMBER.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_DEVICE_NUMBER", "TR_emb_Device_Number__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_DEVICE_NUMBER.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_FUNC:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_FUNC = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_18 = dec__EIDR_EMB_Block_EMB_FUNC.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_FUNC", "TR_emb_func__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_FUNC.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_NAME_LEN:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_NAME_LEN = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_19 = dec__EIDR_EMB_Block_EMB_NAME_LEN.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_NAME_LEN", "TR_emb_name_len__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_NAME_LEN.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_NAME:
                // String fields take a different path: the value is not cast to BinLong but
                // converted with toString, and the TR_ string argument is null. This case
                // therefore has no value-dependent choice.
                boolean bSkipElement = false;
                if ((verbosityRequested <= 3) && (bSkipElement == false)) {
                    // The label is always the EID constant's name here, since no earlier
                    // translation in this case could have cleared it.
                    frg.setTranslation("EIDR_EMB_Block_EMB_NAME", null, frg.getValue().toString(), false);
                }
                break;
            case EIDR_EMB_Block_EMB_DTNAME_LEN:
                noTranslationFound = true;
                isFirstTranslation = false;
                com.evnolia.svctools.desta.services.decomposers.BinLong dec__EIDR_EMB_Block_EMB_DTNAME_LEN = (com.evnolia.svctools.desta.services.decomposers.BinLong) frg.getValue();
                long value_20 = dec__EIDR_EMB_Block_EMB_DTNAME_LEN.longValue();
                if (noTranslationFound && (verbosityRequested <= 3)) {
                    frg.setTranslation(isFirstTranslation ? "" : "EIDR_EMB_Block_EMB_DTNAME_LEN", "TR_emb_dtname_len__VR_DEFAULT", dec__EIDR_EMB_Block_EMB_DTNAME_LEN.toRadix(10), false);
                    noTranslationFound = false;
                    isFirstTranslation = true;
                }
                break;
            case EIDR_EMB_Block_EMB_DTNAME:
                // bSkipElement was declared in the emb_name case. Switch cases share one block, so
                // the name is in scope here, but its initializer runs only when that case is
                // entered. Java therefore requires this assignment before the variable is read.
                bSkipElement = false;
                if ((verbosityRequested <= 3) && (bSkipElement == false)) {
                    frg.setTranslation("EIDR_EMB_Block_EMB_DTNAME", null, frg.getValue().toString(), false);
                }
                break;
            // Any EID not listed above, including the frame identifier EIDF_EMB_Block, leaves frg
            // without a translation.
            default:
                break;
        }
    }

    /**
     * Registers the fully qualified class name together with m_condPaths. The string literal must
     * be kept equal to this class's actual name if the class or package is renamed.
     */
    public static void registerFrame() {
        com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.EMB_Block", m_condPaths);
    }

    /**
     * Returns true when any one of the tests holds. Each test only sets isApplicable to true, so
     * the order of the blocks does not matter and the result is their logical OR. If
     * decomposer.retrieve returns null, no test can pass and the result is false.
     */
    public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
        boolean isApplicable = false;
        // Throwaway probe field used only to receive the value found by lookupField. Its first
        // argument, 1, matches the one given to emb_type in the constructor.
        com.evnolia.svctools.desta.services.decomposers.BinIntField emb_type_value = new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 0, "", 0);
        // The cast expects retrieve to return a Long or null; any other type stored under this key
        // throws ClassCastException here, outside the try block.
        java.lang.Long masterFrameClass = (java.lang.Long) decomposer.retrieve(131073);
        try {
            // Any exception from the lookup is swallowed and recorded by nulling the probe. The
            // tests that need a type value then fail, while the two tests on the master class
            // alone can still succeed.
            decomposer.lookupField(21, emb_type_value);
        } catch (java.lang.Exception e) {
            emb_type_value = null;
        }
        // The master class values 1001 and 2001 accept this layout whatever the type value is,
        // even when the lookup failed.
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 1001)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 2001)) {
            isApplicable = true;
        }
        // Under master class 32098 only specific type values are accepted. For example, type 96
        // gives true here, while the same type 96 under 128098 matches none of that class's tests
        // and gives false.
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && (emb_type_value.getValue() == 96)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && (emb_type_value.getValue() == 95)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && (emb_type_value.getValue() == 94)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && (emb_type_value.getValue() == 93)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && (emb_type_value.getValue() == 91)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && (emb_type_value.getValue() == 89)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && (emb_type_value.getValue() == 90)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && (emb_type_value.getValue() == 85)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && (emb_type_value.getValue() == 82)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && (emb_type_value.getValue() == 84)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && (emb_type_value.getValue() == 86)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && (emb_type_value.getValue() == 92)) {
            isApplicable = true;
        }
        // Three type values folded into one test. 68 is accepted under 32098 here and also under
        // 128098 below.
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 32098) && (emb_type_value != null) && ((emb_type_value.getValue() == 77) || (emb_type_value.getValue() == 76) || (emb_type_value.getValue() == 68))) {
            isApplicable = true;
        }
        // Tests for master class 128098. They accept a different set of type values (46 to 68, 18
        // and 176), which mostly overlaps the specific cases in translate's emb_type switch.
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 128098) && (emb_type_value != null) && (emb_type_value.getValue() == 46)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 128098) && (emb_type_value != null) && (emb_type_value.getValue() == 47)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 128098) && (emb_type_value != null) && (emb_type_value.getValue() == 18)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 128098) && (emb_type_value != null) && (emb_type_value.getValue() == 48)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 128098) && (emb_type_value != null) && (emb_type_value.getValue() == 50)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 128098) && (emb_type_value != null) && ((emb_type_value.getValue() == 55) || (emb_type_value.getValue() == 56))) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 128098) && (emb_type_value != null) && ((((emb_type_value.getValue() == 53) || (emb_type_value.getValue() == 54)) || (emb_type_value.getValue() == 57)) || (emb_type_value.getValue() == 58))) {
            isApplicable = true;
        }
        // One test covers 59, 60, 62, 66 and 68. The inner parentheses group only the first three,
        // but since every operand is joined by ||, the grouping does not change the result.
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 128098) && (emb_type_value != null) && ((((emb_type_value.getValue() == 59) || (emb_type_value.getValue() == 60)) || (emb_type_value.getValue() == 62)) || (emb_type_value.getValue() == 66) || (emb_type_value.getValue() == 68))) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 128098) && (emb_type_value != null) && ((emb_type_value.getValue() == 64) || (emb_type_value.getValue() == 67))) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 128098) && (emb_type_value != null) && (emb_type_value.getValue() == 63)) {
            isApplicable = true;
        }
        if ((masterFrameClass != null) && (masterFrameClass.longValue() == 128098) && (emb_type_value != null) && (emb_type_value.getValue() == 176)) {
            isApplicable = true;
        }
        // false unless at least one test above matched.
        return isApplicable;
    }

    /**
     * Called on an instance whose fields have been decoded, since it reads emb_class. It stores
     * that value on the decomposer and then returns the frame found by lookup. It throws rather
     * than return null when the calling context is not recognized.
     */
    public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer frBD) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
        java.lang.String frameNName = null;
        com.evnolia.svctools.desta.services.decomposers.BinFrame returnValue = null;
        // Stores the class value keyed by its own EIDR constant, so code holding the decomposer
        // can retrieve it later by that key. This must happen before the lookup below, whose path
        // starts with the same constant.
        frBD.store(EIDR_EMB_Block_EMB_CLASS, new java.lang.Long(emb_class.getValue()));
        // Both the last frame and the parent frame are compared by fully qualified name. A match
        // on either one is enough to choose this path.
        if (frBD.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || frBD.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            // The lookup path is the class EID followed by 7012367.
            returnValue = frBD.lookup(new long[]{com.evnolia.svctools.knowledge.EMB_Block.EIDR_EMB_Block_EMB_CLASS, 7012367L});
        } else if (frBD.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || frBD.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            returnValue = frBD.lookup(new long[]{7012367L});
        } else {
            // Raised when neither the last frame nor the parent frame is Entry_Type_Support. No
            // fallback frame is returned.
            throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
        }
        return returnValue;
    }
}
