/*
 * Describes one binary frame layout for a frame decomposer and how to turn its decoded values into
 * translation keys. The constructor registers seven integer records, each tagged with an EIDR
 * constant, and the static translate method switches on a decoded field's EID to choose one key
 * per value. The static checkCondition decides whether the frame applies: it reads four values
 * that were decoded earlier, by their EIDs, and requires the current frame to be
 * EIP_Common_Prefix. registerFrame gives the knowledge base the class name and the same four EIDs,
 * held in m_condPaths. navigate returns a new Exit_Null_Frame as the next frame when the last or
 * parent frame is EIP_Common_Prefix, and throws otherwise.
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
 * Extends BinFrame, so the decomposer can treat it as a frame. Per-instance state is limited to
 * m_condPaths, the inherited m_version and the seven private field references. translate and
 * checkCondition are static and keep no state between calls, so they run without an instance.
 * Their inputs come only through their parameters and the decomposer's retrieve calls.
 */
public class Ancillary_Information_Remote_event_Rev2 extends BinFrame {
/**
 * Holds the class name followed by a comma and a build label. The constructor gives the inherited
 * m_version only the bare class name, so the two strings differ, and code that reads one does not
 * see the other.
 */
public static final String VERSION = "Ancillary_Information_Remote_event_Rev2,KCT V4.4.0 BL1";

    // Entity Identifiers for Frames
    public static final int EIDF_Ancillary_Information_Remote_event_Rev2 = 250085376;

    // Entity Identifiers for Records
    public static final int EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP = 250085377;
    /**
     * The record EIDs run one after another from the frame EID: REMOTE_EIP is EIDF plus 1, this
     * one plus 2, and so on up to REMOTE_EIP_COUNT at plus 7 (250085383). translate uses them as
     * case labels, so they must stay compile-time constants and must stay distinct, or the switch
     * does not compile.
     */
    public static final int EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC = 250085378;
    public static final int EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EVNUM = 250085379;
    public static final int EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID = 250085380;
    public static final int EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP_REVISION = 250085381;
    /**
     * translate passes its label as a literal string spelled the same way, REMORE, rather than
     * building it from this constant's name. Renaming the constant alone would therefore leave the
     * emitted label text unchanged.
     */
    public static final int EIDR_Ancillary_Information_Remote_event_Rev2_REMORE_EIP_TYPE = 250085382;
    /**
     * This is the only record the constructor builds with 2 as the first argument; the other six
     * get 1.
     */
    public static final int EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP_COUNT = 250085383;

    // EIDs of the values that checkCondition depends on
    protected long[][] m_condPaths = new long[1][4];
    { m_condPaths[0][0] = 249167873L;
      // The instance initializer fills this single row of four EIDs. Java runs it right after
      // super() returns and before the rest of the constructor body. The order matches the four
      // retrieve calls in checkCondition, so registerFrame announces exactly the values that
      // checkCondition later reads. A further condition value would need a wider array here, since
      // the row is fixed at four columns.
      m_condPaths[0][1] = 249167877L;
      m_condPaths[0][2] = 249167876L;
      m_condPaths[0][3] = 249167875L;
    }

    // Record (Field) decomposer references
    private BinIntField Remote_EIP;
    /**
     * These private handles to the records are assigned only in the constructor, one per EIDR
     * constant, from the object addField returns. The static translate method works from its
     * DecomposedField argument instead and does not go through these references.
     */
    private BinIntField Remote_CAC;
    private BinIntField Remote_evnum;
    private BinIntField Remote_SCID;
    private BinIntField Remote_EIP_revision;
    private BinIntField Remore_EIP_type;
    private BinIntField Remote_EIP_count;


    // constructor
    public Ancillary_Information_Remote_event_Rev2() {
        // super() must run first by Java rules. The instance initializer that fills m_condPaths
        // runs between it and the assignment to m_version, so the condition EIDs are already in
        // place when the records are added.
        super();
        // m_version is inherited, since it is assigned here without a local declaration. It gets
        // the bare class name, while VERSION carries the name plus a suffix after a comma.
        m_version = "Ancillary_Information_Remote_event_Rev2";
        // Each record is built the same way: a leading integer, its EIDR constant, a display name
        // and a trailing integer. The result of addField is cast back to BinIntField, so addField
        // must hand back a BinIntField; anything else throws ClassCastException while the object
        // is being constructed.
        this.Remote_EIP = (BinIntField)this.addField(new BinIntField(1,EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP,"Remote_EIP",2));
        this.Remote_CAC = (BinIntField)this.addField(new BinIntField(1,EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC,"Remote_CAC",2));
        this.Remote_evnum = (BinIntField)this.addField(new BinIntField(1,EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EVNUM,"Remote_evnum",2));
        this.Remote_SCID = (BinIntField)this.addField(new BinIntField(1,EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID,"Remote_SCID",2));
        // From this record on, the trailing constructor argument is 3 instead of 2. These three
        // records, revision, type and count, are also the three that translate formats with
        // toRadix(10) instead of toRadix(16).
        this.Remote_EIP_revision = (BinIntField)this.addField(new BinIntField(1,EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP_REVISION,"Remote_EIP_revision",3));
        this.Remore_EIP_type = (BinIntField)this.addField(new BinIntField(1,EIDR_Ancillary_Information_Remote_event_Rev2_REMORE_EIP_TYPE,"Remore_EIP_type",3));
        // This record combines the two variations seen above: a leading 2, which no other record
        // uses, and the trailing 3 shared with the two records before it.
        this.Remote_EIP_count = (BinIntField)this.addField(new BinIntField(2,EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP_COUNT,"Remote_EIP_count",3));
    }

    /**
     * Static. Its inputs are inField and reportingLevel, and its only effect is at most one
     * setTranslation call on inField. It switches on the field's EID; an EID that matches none of
     * the seven cases leaves the switch with no translation set. Every branch also requires
     * reportingLevel to be 3 or lower, so at 4 or above no record gets a translation.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // doDefaultTrans starts true, and whichever specific code matches clears it. The closing
        // default branch of each case fires only while the flag is still true, so a matched code
        // and the default key never both fire for one field.
        boolean doDefaultTrans = true;
        // labelSent chooses the first argument of setTranslation: the EIDR name while false, an
        // empty string once true. Each case has distinct codes and the default is skipped after a
        // match, so at most one call happens per invocation. The label passed is therefore always
        // the EIDR name string.
        boolean labelSent = false;
        // subValue holds the raw value as a long for the numeric tests, while value keeps the
        // BinLong so the branches can format it with toRadix for display.
        long subValue = 0;
        BinLong value = null;

        switch (inField.getEID()) {

            // The known codes here are 0x00 through 0x15 except 0x04, which makes 21 codes. For
            // example, value 0x0B at reportingLevel 2 produces label
            // EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP, key TR_Remote_EIP__VR_0x0B
            // and the value in hex. Value 0x16 matches no code and gets the default key.
            case EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP:
                // REMOTE_EIP
                doDefaultTrans = true;
                // Each case resets both flags itself, so its branch logic depends only on the
                // current field's value and not on anything set earlier in the method.
                labelSent = false;
                // The cast requires getValue() to return a BinLong; any other type throws
                // ClassCastException. A null value makes longValue() throw NullPointerException.
                // Either exception leaves translate without setting a translation.
                value = (BinLong)(inField.getValue());
                // subValue is a long, so the int hex literals in the tests below are widened
                // before the comparison. A value outside the listed codes, including a negative or
                // very large one, simply matches nothing and falls to the default.
                subValue = value.longValue();
                // The code test and the level test must both hold. The codes in one case are
                // distinct, so at most one of these if statements can fire for a given value.
                if (subValue == 0x00 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x00", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x01 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x01", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x02 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x02", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x03 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x03", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // There is no branch for 0x04 between 0x03 and 0x05, so a value of 4 reaches the
                // default key at the end of this case.
                if (subValue == 0x05 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x05", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x06 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x06", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x07 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x07", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x08 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x08", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x09 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x09", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0a && reportingLevel <= 3 ) {
                    // From 0x0A on, the key spells the hex digit in upper case, while the numeric
                    // literal in the test is lower case, which Java treats the same. The key text
                    // is passed exactly as written, so changing its case changes the string
                    // setTranslation receives.
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x0A", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0b && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x0B", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0c && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x0C", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0d && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x0D", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0e && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x0E", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0f && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x0F", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x10 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x10", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x11 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x11", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x12 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x12", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x13 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x13", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x14 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x14", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x15 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_0x15", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This default for REMOTE_EIP is reached only when none of the 21 codes above
                // matched and the level is 3 or lower. The raw value is still shown in hex.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP"), "TR_Remote_EIP__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Without this break, control would fall into the REMOTE_CAC case, reset the flags
                // and add a second translation for the same field using REMOTE_CAC's label and
                // keys.
                break;

            // This case has the longest code list, with gaps throughout: 0x01 then 0x03, 0x06 then
            // 0x08, 0x0a then 0x20. Any gap value, such as 2, 7 or 0x21, gets
            // TR_Remote_CAC__VR_DEFAULT. Keys use hex digits in either case, so new keys must be
            // copied with their exact spelling.
            case EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC:
                // REMOTE_CAC
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)(inField.getValue());
                subValue = value.longValue();
                if (subValue == 0x00 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x00", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x01 && reportingLevel <= 3 ) {
                    // This key has a capital X (TR_Remote_CAC__VR_0X01), unlike its neighbours for
                    // 0x00 and 0x03. The string is passed as written, so value 1 yields exactly
                    // this spelling.
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0X01", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x03 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x03", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x04 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x04", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x05 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x05", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x06 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x06", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x08 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x08", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x09 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x09", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0a && reportingLevel <= 3 ) {
                    // The keys for 0x0a and for 0x2a through 0x2d use lower-case hex digits, while
                    // most later keys, from 0x4A on, use upper case. Each key literal is tied to
                    // its own numeric test, so the spelling varies independently from code to
                    // code.
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x0a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x20 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x20", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x22 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x22", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x23 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x23", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x24 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x24", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x25 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x25", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x26 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x26", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x27 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x27", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x28 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x28", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x29 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x29", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x2a && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x2a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x2b && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x2b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x2c && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x2c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x2d && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x2d", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x2e && reportingLevel <= 3 ) {
                    // 0x2e and 0x2f both produce keys with a capital X, TR_Remote_CAC__VR_0X2E and
                    // TR_Remote_CAC__VR_0X2F, while 0x30 goes back to a lower-case x.
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0X2E", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x2f && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0X2F", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x30 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x30", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x31 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x31", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x32 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x32", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x33 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x33", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x34 and 0x35 have no branch, so those values take the default key. The next
                // known run is 0x36 to 0x38.
                if (subValue == 0x36 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x36", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x37 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x37", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x38 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x38", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Nothing between 0x39 and 0x3f is listed, so those values get the default. The
                // codes then continue with 0x40 to 0x42.
                if (subValue == 0x40 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x40", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x41 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x41", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x42 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x42", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x43 to 0x45 have no branch and take the default key. The run resumes at 0x46.
                if (subValue == 0x46 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x46", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x47 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x47", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x48 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x48", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x49 && reportingLevel <= 3 ) {
                    // Another capital-X key, TR_Remote_CAC__VR_0X49, sits between 0x48 and 0x4A,
                    // which both use a lower-case x.
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0X49", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x4a && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x4A", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x4b has no branch, so value 0x4b gets TR_Remote_CAC__VR_DEFAULT.
                if (subValue == 0x4c && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x4C", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x4d && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x4D", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x4e && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x4E", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x4f && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x4F", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x50 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x50", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x51 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x51", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // After 0x51 the next listed code is 0x5f, so 0x52 through 0x5e fall to the
                // default.
                if (subValue == 0x5f && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x5F", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x60 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x60", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x61 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x61", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x62 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x62", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x63 through 0x7f have no branches. 0x80 through 0x9c then form the longest
                // unbroken run in this case, 29 codes in a row.
                if (subValue == 0x80 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x80", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x81 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x81", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x82 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x82", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x83 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x83", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x84 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x84", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x85 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x85", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x86 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x86", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x87 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x87", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x88 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x88", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x89 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x89", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x8a && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x8A", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x8b && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x8B", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x8c && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x8C", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x8d && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x8D", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x8e && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x8E", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x8f && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x8F", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x90 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x90", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x91 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x91", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x92 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x92", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x93 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x93", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x94 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x94", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x95 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x95", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x96 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x96", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x97 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x97", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x98 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x98", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x99 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x99", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x9a && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x9A", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x9b && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x9B", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x9c && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0x9C", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // After 0x9c the next listed code is 0xb4, so 0x9d through 0xb3 take the default
                // key. Only eight scattered codes remain from 0xb4 to 0xc5.
                if (subValue == 0xb4 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0xB4", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0xb5 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0xB5", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0xb9 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0xB9", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0xba && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0xBA", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0xbf && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0xBF", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0xc3 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0xC3", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0xc4 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0xC4", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0xc5 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_0xC5", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Any value not listed above, including every value above 0xc5, shows under
                // TR_Remote_CAC__VR_DEFAULT in hex when the level is 3 or lower. At level 4 or
                // above nothing is set, even for a listed code.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_CAC"), "TR_Remote_CAC__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Ends REMOTE_CAC so that the REMOTE_EVNUM case below does not also run for the
                // same field.
                break;

            // This case lists no codes. At reportingLevel 3 or lower every value goes straight to
            // the default key, formatted in hex.
            case EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EVNUM:
                // REMOTE_EVNUM
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)(inField.getValue());
                subValue = value.longValue();
                // doDefaultTrans was just set to true and nothing cleared it, so this test reduces
                // to reportingLevel <= 3.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EVNUM"), "TR_Remote_evnum__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // The codes are tested out of numeric order: 0x42 sits between 0x04 and 0x06, and
            // 0x80, 0x83 and 0x84 come before 0x09. Order does not change the result, because the
            // codes are distinct and at most one can match. 0x00, 0x05, 0x0a, 0x81 and 0x82 have
            // no branch and get the default key.
            case EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID:
                // REMOTE_SCID
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)(inField.getValue());
                subValue = value.longValue();
                if (subValue == 0x1 && reportingLevel <= 3 ) {
                    // Keys here drop the leading zero. Value 2, tested as 0x02, maps to
                    // TR_Remote_SCID__VR_0x2, and 0x0b maps to TR_Remote_SCID__VR_0xB with an
                    // upper-case digit.
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0x1", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x02 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0x2", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x03 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0x3", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x04 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0x4", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x42 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0x42", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x06 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0x6", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x07 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0x7", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x08 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0x8", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x80 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0x80", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x83 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0x83", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x84 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0x84", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x09 && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0x9", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0b && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0xB", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0c && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0xC", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0d && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_0xD", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    // An SCID value such as 0x05 or 0x81 lands here and is shown in hex under
                    // TR_Remote_SCID__VR_DEFAULT.
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_SCID"), "TR_Remote_SCID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // This case is default-only like REMOTE_EVNUM, but it passes 10 to toRadix instead of
            // 16, so the displayed value is in decimal. This record is the first of the three
            // built with a trailing 3.
            case EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP_REVISION:
                // REMOTE_EIP_REVISION
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)(inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    // Because only this one call can run in the case, labelSent is false here and
                    // the full EIDR name is always the label passed.
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP_REVISION"), "TR_Remote_EIP_revision__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // This case is also default-only and in decimal. Its label and key keep the REMORE
            // spelling of the constant and field name, so they must be matched exactly as written.
            case EIDR_Ancillary_Information_Remote_event_Rev2_REMORE_EIP_TYPE:
                // REMORE_EIP_TYPE
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)(inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMORE_EIP_TYPE"), "TR_Remore_EIP_type__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // This case is the last default-only, decimal case. Its record is the one built with a
            // leading 2 in the constructor.
            case EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP_COUNT:
                // REMOTE_EIP_COUNT
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)(inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation((labelSent?"":"EIDR_Ancillary_Information_Remote_event_Rev2_REMOTE_EIP_COUNT"), "TR_Remote_EIP_count__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This break ends the final case. Any other EID skips every case and returns with
                // the field untouched.
                break;

        }
    }


    // register this frame and its condition paths with the knowledge base
    public void registerFrame(BinDecompKnowledge dk) {
        // The frame is registered under the fully qualified runtime class name from
        // getClass().getName(), so a subclass instance would register under the subclass name. The
        // knowledge base receives the same four condition EIDs, in the same order, that
        // checkCondition reads.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }


    // check to verify that the necessary conditions are met
    public static boolean checkCondition(BinDecomposer decomp) throws
        DecompDataException,
        DESTAException {
        // ret starts false and is set to true in only one place, so every failed test yields false
        // rather than an exception. That covers a null value, a wrong number or a frame name that
        // does not match.
        boolean ret = false;

        // 249167873 - EIP_TYPE_CODE, expected 3
        Long EIP_Common_Prefix_EIP_TYPE_CODE = (Long)decomp.retrieve(249167873L);
        // 249167877 - EIP_REVISION, expected 2
        Long EIP_Common_Prefix_EIP_REVISION = (Long)decomp.retrieve(249167877L);
        // 249167876 - SCID, expected 4
        Long EIP_Common_Prefix_SCID = (Long)decomp.retrieve(249167876L);
        // 249167875 - EIP_EVENT_NUMBER, expected 12
        Long EIP_Common_Prefix_EIP_EVENT_NUMBER = (Long)decomp.retrieve(249167875L);

        // All four retrieve calls run before the frame-name test, so they happen even when the
        // frame does not match. A DecompDataException or DESTAException from any of them
        // propagates. Each result is cast to Long, and a stored value of another type throws
        // ClassCastException. contextPath must not be null, because equals is called on it.
        String contextPath = decomp.currentFrameName();
        // The && chain short-circuits from left to right, so each null check runs before its
        // longValue() call and a missing value returns false instead of throwing. For example, in
        // frame EIP_Common_Prefix with values 3, 2, 4 and 12 the result is true. With an event
        // number of 11 the result is false, and so is any frame name other than the fully
        // qualified EIP_Common_Prefix.
        if (contextPath.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
            (EIP_Common_Prefix_EIP_TYPE_CODE != null) &&
            (EIP_Common_Prefix_EIP_TYPE_CODE.longValue() == 3) &&
            (EIP_Common_Prefix_EIP_REVISION != null) &&
            (EIP_Common_Prefix_EIP_REVISION.longValue() == 2) &&
            (EIP_Common_Prefix_SCID != null) &&
            (EIP_Common_Prefix_SCID.longValue() == 4) &&
            (EIP_Common_Prefix_EIP_EVENT_NUMBER != null) &&
            (EIP_Common_Prefix_EIP_EVENT_NUMBER.longValue() == 12)) {
            ret = true;
        }

        // This is the single exit point, so the result is either the false default or the true set
        // just above.
        return ret;
    }

    // Navigate to the next frame
    public BinFrame navigate(BinDecomposer decomp) throws
        DecompNavException,
        DecompDataException,
        DESTAException {
        // ret starts null but is replaced before the only return, so the method either returns a
        // new Exit_Null_Frame or throws, and never returns null.
        BinFrame ret = null;
        // The guard throws only when both the last frame and the parent frame differ from
        // EIP_Common_Prefix; matching either one is enough. getParentFrame is called only when the
        // last frame does not match. Each name it compares must be non-null, since equals is
        // called on it. For example, last frame EIP_Common_Prefix with any parent passes, and last
        // frame X with parent EIP_Common_Prefix also passes.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")&&
            !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Each call that passes the guard creates a fresh Exit_Null_Frame. Navigation from this
        // frame therefore leads to that one frame class and no other.
        ret = new Exit_Null_Frame();

        return ret;

    }




}
