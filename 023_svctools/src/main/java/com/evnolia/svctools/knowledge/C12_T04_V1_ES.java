/*
 * Describes one binary frame holding eight integer fields, DPR_0 to DPR_7, and supplies for each
 * field a table that maps single raw values to text. The constructor builds every field and its
 * table in a fixed order: the even-numbered fields get twenty-one entries each and the
 * odd-numbered fields get only an entry for zero. The static checkCondition reads two values from
 * the decomposer by numeric key and, together with the current frame name, decides whether this
 * frame applies. m_condPaths lists those same two keys, and registerFrame hands that array to the
 * knowledge base under this class's name. navigate returns null when the last or parent frame is
 * the matching subpacket class, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * This class represents information about C12 T04 V1.
 */
public class C12_T04_V1_ES extends BinFrame {
    /**
     * Holds the field objects returned by addField so that the constructor can attach translations
     * to them after adding them; each of the eight fields is assigned only in the constructor and
     * is never read again in this class.
     */
    private BinIntField DPR_0;
    private BinIntField DPR_1;
    private BinIntField DPR_2;
    private BinIntField DPR_3;
    private BinIntField DPR_4;
    private BinIntField DPR_5;
    private BinIntField DPR_6;
    private BinIntField DPR_7;
    /**
     * Public text constant that identifies this knowledge class; it is separate from m_version,
     * which the constructor sets to a readable title instead.
     */
    public static final String VERSION="C12_T04_V1_ES,KCT v4.3.16,3/8/2001";
    /**
     * Id of the whole frame; each field id below is this value plus an offset, e.g. 50069504 + 1 =
     * 50069505 for DPR_0 and 50069504 + 8 = 50069512 for DPR_7, so the eight field ids run on
     * without a gap right after the frame id.
     */
    public static final int EIDF_C12_T04_V1_ES=50069504; //eid start hex:2FC0000
    /**
     * Passed to the BinIntField constructor as the id of DPR_0; every DPR constant pairs with
     * exactly one field, in the same order as the field names.
     */
    public static final int EIDR_C12_T04_V1_ES_DPR_0=50069505; //eid start hex:2FC0001
    public static final int EIDR_C12_T04_V1_ES_DPR_1=50069506; //eid start hex:2FC0002
    public static final int EIDR_C12_T04_V1_ES_DPR_2=50069507; //eid start hex:2FC0003
    public static final int EIDR_C12_T04_V1_ES_DPR_3=50069508; //eid start hex:2FC0004
    public static final int EIDR_C12_T04_V1_ES_DPR_4=50069509; //eid start hex:2FC0005
    public static final int EIDR_C12_T04_V1_ES_DPR_5=50069510; //eid start hex:2FC0006
    public static final int EIDR_C12_T04_V1_ES_DPR_6=50069511; //eid start hex:2FC0007
    public static final int EIDR_C12_T04_V1_ES_DPR_7=50069512; //eid start hex:2FC0008
    /**
     * Two rows, and each row lists the same two keys, 196610 and 196611, that checkCondition
     * passes to dc.retrieve; registerFrame hands this whole array to the knowledge base unchanged,
     * so a key changed in checkCondition would no longer match this array unless both are edited
     * together.
     */
    protected long [][] m_condPaths = 
{
{196610L, 196611L},
{196610L, 196611L} ,
};
    /**
     * Builds the full field layout when the frame is created: the fields are added in the order
     * DPR_0 through DPR_7, and each one gets its translations before the next field is added.
     */
    public C12_T04_V1_ES(){
        // m_version is not declared in this class, so it is inherited from BinFrame; here it
        // receives a readable title for the frame.
        m_version = "ES4X Dual Port RAM Subpacket, Version 1" ;
        BitToTextTranslation bttspecial = null ;
        // btt is reassigned for every translation; it only carries each new translation object
        // from its creation to the addTranslation call that attaches it.
        BitToTextTranslation btt = null ;

        // Every DPR field is built with the same first and last constructor arguments, and only
        // the id and the name change; addField's result is cast back to BinIntField so that
        // translation methods can be called on it, and setBttControlled is called on each field
        // before any translation is attached.
        DPR_0 =(BinIntField) this.addField(new BinIntField( 1 , EIDR_C12_T04_V1_ES_DPR_0, "DPR_0", 2));
        DPR_0.setBttControlled();
        // vr is declared once here and reused for all eight fields; each translation gets a fresh
        // ValueRange holding exactly one value, so every entry matches a single raw value and
        // never a span of values.
        ValueRange vr = new ValueRange();
        vr.addElement(0);
        // The value 0 entry's text names the location as unused; the odd-numbered fields share
        // this pattern, with each text naming its own location, x80 for DPR_0 up to x87 for DPR_7.
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "DPR Location x80 Unused", false ) ;
        // Only the value 0 entries in this class use the full report level; all other entries use
        // the brief level, and every entry, whatever its level, calls setRadix16.
        btt.setReportLevelFull();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         // A new range is created before each entry so that no two translations share one range
         // object.
         vr = new ValueRange();
        vr.addElement(64);
        // The nonzero values come in five groups of four consecutive numbers: 64 to 67, 80 to 83,
        // 144 to 147, 208 to 211 and 240 to 243; within a group the value rises by one from the
        // lowest array text to the highest, e.g. 64 maps to lowest, 65 to next lowest, 66 to next
        // highest and 67 to highest.
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Non - Split, Set0 - 4 Dimms Only, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(65);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Non - Split, Set0 - 4 Dimms Only, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(66);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Non - Split, Set0 - 4 Dimms Only, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(67);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Non - Split, Set0 - 4 Dimms Only, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         // Second group, 80 to 83: the same four array positions, but with the Once - Split, Set0
         // texts; for example 81 gives the next lowest array text.
         vr = new ValueRange();
        vr.addElement(80);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Once - Split, Set0 - 4 Dimms Only, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(81);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Once - Split, Set0 - 4 Dimms Only, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(82);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Once - Split, Set0 - 4 Dimms Only, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(83);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Once - Split, Set0 - 4 Dimms Only, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         // Third group, 144 to 147, for Set1 with four Dimms; 147, the last value of the group,
         // gives the highest array text.
         vr = new ValueRange();
        vr.addElement(144);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Once - Split, Set1 - 4 Dimms Only, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(145);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Once - Split, Set1 - 4 Dimms Only, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(146);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Once - Split, Set1 - 4 Dimms Only, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(147);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Once - Split, Set1 - 4 Dimms Only, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         // Fourth group, 208 to 211, for Set 0 & 1 with eight Dimms, still Once - Split; 210 maps
         // to next highest.
         vr = new ValueRange();
        vr.addElement(208);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Once - Split, Set 0 & 1 - 8 Dimms, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(209);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(210);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(211);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Once - Split, Set 0 & 1 - 8 Dimms, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         // Fifth group, 240 to 243, for the Twice - Split texts; together with value 0 this brings
         // DPR_0 to 21 translations, 1 + 5 × 4.
         vr = new ValueRange();
        vr.addElement(240);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(241);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(242);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_0.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(243);
        btt = new BitToTextTranslationRegister(vr,"DPR_0", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        // Last DPR_0 entry; DPR_2, DPR_4 and DPR_6 repeat this same 21-entry table value for value
        // and text for text, so any change to it has to be repeated in all four fields if they are
        // to stay alike.
        DPR_0.addTranslation(btt);

        // DPR_1 gets only the value 0 entry, so 0 is its only value with a translation in this
        // class.
        DPR_1 =(BinIntField) this.addField(new BinIntField( 1 , EIDR_C12_T04_V1_ES_DPR_1, "DPR_1", 2));
        DPR_1.setBttControlled();
        vr = new ValueRange();
        vr.addElement(0);
        // The text names location x81, one past DPR_0's x80, which keeps the field index and the
        // location suffix in step.
        btt = new BitToTextTranslationRegister(vr,"DPR_1", "DPR Location x81 Unused", false ) ;
        btt.setReportLevelFull();
        btt.setRadix16();
        DPR_1.addTranslation(btt);

        // DPR_2 reuses the DPR_0 table; only the field name string passed to each translation
        // changes, and its value 0 text names location x82.
        DPR_2 =(BinIntField) this.addField(new BinIntField( 1 , EIDR_C12_T04_V1_ES_DPR_2, "DPR_2", 2));
        DPR_2.setBttControlled();
        vr = new ValueRange();
        vr.addElement(0);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "DPR Location x82 Unused", false ) ;
        btt.setReportLevelFull();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         // From here on the sixteen brief entries for DPR_2 follow, in the same order and with the
         // same values as DPR_0, 64 first and 243 last.
         vr = new ValueRange();
        vr.addElement(64);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Non - Split, Set0 - 4 Dimms Only, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(65);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Non - Split, Set0 - 4 Dimms Only, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(66);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Non - Split, Set0 - 4 Dimms Only, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(67);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Non - Split, Set0 - 4 Dimms Only, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(80);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Once - Split, Set0 - 4 Dimms Only, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(81);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Once - Split, Set0 - 4 Dimms Only, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(82);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Once - Split, Set0 - 4 Dimms Only, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(83);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Once - Split, Set0 - 4 Dimms Only, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(144);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Once - Split, Set1 - 4 Dimms Only, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(145);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Once - Split, Set1 - 4 Dimms Only, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(146);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Once - Split, Set1 - 4 Dimms Only, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(147);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Once - Split, Set1 - 4 Dimms Only, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        // Same 208 to 211 group as in DPR_0, again with the Set 0 & 1, eight Dimms texts.
        vr.addElement(208);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Once - Split, Set 0 & 1 - 8 Dimms, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(209);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(210);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(211);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Once - Split, Set 0 & 1 - 8 Dimms, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        // The Twice - Split group closes DPR_2's table, so it also ends with 21 translations.
        vr.addElement(240);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(241);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(242);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(243);
        btt = new BitToTextTranslationRegister(vr,"DPR_2", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_2.addTranslation(btt);

        // DPR_3, like DPR_1, carries only the value 0 entry, whose text names location x83.
        DPR_3 =(BinIntField) this.addField(new BinIntField( 1 , EIDR_C12_T04_V1_ES_DPR_3, "DPR_3", 2));
        DPR_3.setBttControlled();
        vr = new ValueRange();
        vr.addElement(0);
        btt = new BitToTextTranslationRegister(vr,"DPR_3", "DPR Location x83 Unused", false ) ;
        btt.setReportLevelFull();
        btt.setRadix16();
        DPR_3.addTranslation(btt);

        // DPR_4 gets the full 21-entry table again; its value 0 text names location x84, while the
        // other twenty texts match DPR_0's word for word.
        DPR_4 =(BinIntField) this.addField(new BinIntField( 1 , EIDR_C12_T04_V1_ES_DPR_4, "DPR_4", 2));
        DPR_4.setBttControlled();
        vr = new ValueRange();
        vr.addElement(0);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "DPR Location x84 Unused", false ) ;
        btt.setReportLevelFull();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         // First of DPR_4's five four-value groups, starting at 64 with the lowest array text.
         vr = new ValueRange();
        vr.addElement(64);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Non - Split, Set0 - 4 Dimms Only, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(65);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Non - Split, Set0 - 4 Dimms Only, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(66);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Non - Split, Set0 - 4 Dimms Only, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(67);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Non - Split, Set0 - 4 Dimms Only, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(80);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Once - Split, Set0 - 4 Dimms Only, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(81);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Once - Split, Set0 - 4 Dimms Only, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(82);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Once - Split, Set0 - 4 Dimms Only, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(83);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Once - Split, Set0 - 4 Dimms Only, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(144);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Once - Split, Set1 - 4 Dimms Only, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(145);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Once - Split, Set1 - 4 Dimms Only, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(146);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Once - Split, Set1 - 4 Dimms Only, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(147);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Once - Split, Set1 - 4 Dimms Only, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        // DPR_4's Set 0 & 1 group, values 208 to 211, in the same order as in the other even
        // fields.
        vr.addElement(208);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Once - Split, Set 0 & 1 - 8 Dimms, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(209);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(210);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(211);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Once - Split, Set 0 & 1 - 8 Dimms, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        // DPR_4's last group, 240 to 243.
        vr.addElement(240);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(241);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(242);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(243);
        btt = new BitToTextTranslationRegister(vr,"DPR_4", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_4.addTranslation(btt);

        // DPR_5 has only the value 0 entry, naming location x85.
        DPR_5 =(BinIntField) this.addField(new BinIntField( 1 , EIDR_C12_T04_V1_ES_DPR_5, "DPR_5", 2));
        DPR_5.setBttControlled();
        vr = new ValueRange();
        vr.addElement(0);
        btt = new BitToTextTranslationRegister(vr,"DPR_5", "DPR Location x85 Unused", false ) ;
        btt.setReportLevelFull();
        btt.setRadix16();
        DPR_5.addTranslation(btt);

        // DPR_6 is the last field with the full table; its value 0 text names location x86.
        DPR_6 =(BinIntField) this.addField(new BinIntField( 1 , EIDR_C12_T04_V1_ES_DPR_6, "DPR_6", 2));
        DPR_6.setBttControlled();
        vr = new ValueRange();
        vr.addElement(0);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "DPR Location x86 Unused", false ) ;
        btt.setReportLevelFull();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         // The five groups follow again, from 64 up to 243, each value mapped to its array
         // position text.
         vr = new ValueRange();
        vr.addElement(64);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Non - Split, Set0 - 4 Dimms Only, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(65);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Non - Split, Set0 - 4 Dimms Only, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(66);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Non - Split, Set0 - 4 Dimms Only, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(67);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Non - Split, Set0 - 4 Dimms Only, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(80);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Once - Split, Set0 - 4 Dimms Only, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(81);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Once - Split, Set0 - 4 Dimms Only, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(82);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Once - Split, Set0 - 4 Dimms Only, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(83);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Once - Split, Set0 - 4 Dimms Only, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(144);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Once - Split, Set1 - 4 Dimms Only, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(145);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Once - Split, Set1 - 4 Dimms Only, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(146);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Once - Split, Set1 - 4 Dimms Only, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(147);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Once - Split, Set1 - 4 Dimms Only, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(208);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Once - Split, Set 0 & 1 - 8 Dimms, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(209);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(210);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(211);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Once - Split, Set 0 & 1 - 8 Dimms, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        // Last group for DPR_6; after it the four even fields hold 4 × 21 = 84 translations
        // between them.
        vr.addElement(240);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(241);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(242);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);
         vr = new ValueRange();
        vr.addElement(243);
        btt = new BitToTextTranslationRegister(vr,"DPR_6", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as highest array", false ) ;
        btt.setReportLevelBrief();
        btt.setRadix16();
        DPR_6.addTranslation(btt);

        // DPR_7 closes the layout with a single value 0 entry naming location x87.
        DPR_7 =(BinIntField) this.addField(new BinIntField( 1 , EIDR_C12_T04_V1_ES_DPR_7, "DPR_7", 2));
        DPR_7.setBttControlled();
        vr = new ValueRange();
        vr.addElement(0);
        btt = new BitToTextTranslationRegister(vr,"DPR_7", "DPR Location x87 Unused", false ) ;
        btt.setReportLevelFull();
        btt.setRadix16();
        // Final attach: the frame now has eight fields and 84 + 4 × 1 = 88 translations in all.
        DPR_7.addTranslation(btt);
        }

        /**
         * Static test, needing no instance, that returns true when the current frame is the
         * Subpkt_C12_T04_V1 class and the two retrieved values match one of two value sets. For
         * example, val1 = 34 with val2 = 11 passes the first block and returns true; val1 = 38
         * with val2 = 5 fails both, because the first block needs 34 and the second needs a val2
         * from 1 to 3.
         */
        public static boolean checkCondition(BinDecomposer dc)
        throws DecompDataException, DESTAException
        {
             // Starts false, so the method returns false unless one of the two blocks below sets
             // it.
             boolean rc = false ;
             Long val1 ;
             Long val2 ;
                    // Each result is cast to Long, so a retrieved object of any other type throws
                    // ClassCastException here; a null result passes the cast and is caught by the
                    // null checks below before longValue is called.
                    val1 = (Long)dc.retrieve(196610L) ;
                    val2 = (Long)dc.retrieve(196611L) ;
             // First accepted set: val1 equal to 34 and val2 equal to 5 or 11. The frame name test
             // comes first, so the values only matter while the decomposer is in that subpacket
             // frame.
             if (dc.currentFrameName().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1") &&
        val1 != null &&
        val1.longValue() == 34L &&
        val2 != null &&
        (val2.longValue() == 5L ||
        val2.longValue() == 11L)){
                        rc = true ;
             }
             // Second accepted set: val1 equal to 38 and val2 equal to 1, 2 or 3. This block does
             // not reset rc, and because val1 cannot be both 34 and 38, at most one of the two
             // blocks can match.
             if (dc.currentFrameName().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1") &&
        val1 != null &&
        val1.longValue() == 38L &&
        val2 != null &&
        (val2.longValue() == 1L ||
        val2.longValue() == 2L ||
        val2.longValue() == 3L)){
                        rc = true ;
             }
             // True if either block matched, otherwise still false.
             return rc ;
        }

        /**
         * Navigates to a frame if possible from 'this'.  If no frame can be
         * navigated to, returns 'null'.  Child classes must override to actually
         * navigate to a specific frame. Accesible via the parent frame.
         * @param dc The BinDecomposer which is to be service this load request.
         * @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException navigation did not succeed.
         * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException unable to decompose as expected.
         * @exception com.evnolia.svctools.desta.core.DESTAException generic DESTA problem.
         */
        public BinFrame navigate(BinDecomposer dc)
        throws DecompNavException, DecompDataException, DESTAException
        {
             // Stays null in both accepted branches below, so this method never returns a frame
             // object.
             BinFrame frame = null ;
             // When the last frame was the subpacket class, the empty branch leaves frame null;
             // the parent frame check is reached only when this test fails.
             if (dc.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1")){
                }
                    else if (dc.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T04_V1")){
             }
             else {
                  // Reached only when neither the last frame nor the parent frame is the subpacket
                  // class, so a failed navigation shows up as an exception rather than as a null
                  // return.
                  throw new DecompNavException("Could not determine the proper navigation path.");
             }
             // Returns null for both accepted cases; a caller cannot tell them apart by the return
             // value.
             return frame ;
        }

        /**
         * Registers this frame's knowledge with the knowledgebase.
         * @param bdk An instance of BinDecompKnowledge to register with.
         */
        public void registerFrame(BinDecompKnowledge bdk) {
            // Registers under getClass().getName(), which is the runtime class name, together with
            // this instance's m_condPaths array, so the two keys in that array are what the
            // knowledge base sees for this frame.
            bdk.registerFrame(this.getClass().getName(), m_condPaths);
        }

}
