/*
 * Describes one binary frame layout for the decomposer framework. The layout is a fixed string
 * filler of length 180 followed by 94 string fields, each tagged with a consecutive integer
 * identifier and added in that order by the constructor. The static checkCondition reads two
 * earlier decoded values by key and accepts the frame only for three entry-type values with a data
 * length of at least 340; registerFrame passes those same two keys through m_condPaths. Afterwards
 * navigate returns a new Trailer_Frame_Support when the last or parent frame is WNT_Header, and
 * throws otherwise. The static translate labels each string field at reporting level 2 or lower.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The per-instance state consists of the field references set by the constructor. translate and
 * checkCondition are static and work only from their arguments, so they can run without an
 * instance of this class. Only registerFrame and navigate need an object, and neither of them
 * reads the S fields or the filler.
 */
public class W2K3_Eventlog_Config_Frame_Long extends BinFrame 
{
    // some constants
    public static final String VERSION = "W2K3_Eventlog_Config_Frame_Long,KCT V4.4.0 BL1";

    /**
     * Base identifier for the frame. The field identifiers below count up from it by exactly one
     * each: DUMMY1 is this value plus 1, S1 is this value plus 2, and in general Sn is this value
     * plus n + 1. So S94 is 234684416 + 95 = 234684511.
     */
    public static final int EIDF_W2K3_Eventlog_Config_Frame_Long = 234684416;
    /**
     * Identifier given to the filler field in the constructor. translate has no case for it, so a
     * field carrying 234684417 falls through to the default branch and gets no translation at any
     * reporting level.
     */
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_DUMMY1 = 234684417;
    /**
     * First string-field identifier, 234684416 + 2. Every Sn constant is also a case label in
     * translate, so the values must stay distinct compile-time constants; two equal values would
     * make that switch fail to compile. The numeric comments beside each case repeat these values
     * and must be updated by hand if the numbering changes.
     */
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S1 = 234684418;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S2 = 234684419;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S3 = 234684420;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S4 = 234684421;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S5 = 234684422;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S6 = 234684423;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S7 = 234684424;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S8 = 234684425;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S9 = 234684426;
    /**
     * S10 is 234684416 + 11 = 234684427. The offset from the base is always the suffix plus one
     * because DUMMY1 takes the first slot after the base.
     */
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S10 = 234684427;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S11 = 234684428;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S12 = 234684429;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S13 = 234684430;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S14 = 234684431;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S15 = 234684432;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S16 = 234684433;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S17 = 234684434;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S18 = 234684435;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S19 = 234684436;
    /**
     * S20 = 234684437. Counting from S1 at 234684418, the twenty identifiers S1 through S20 span
     * 234684418 to 234684437 inclusive, with no gaps.
     */
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S20 = 234684437;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S21 = 234684438;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S22 = 234684439;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S23 = 234684440;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S24 = 234684441;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S25 = 234684442;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S26 = 234684443;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S27 = 234684444;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S28 = 234684445;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S29 = 234684446;
    /**
     * S30 = 234684447, which is S1 plus 29. Inserting a new constant in the middle of this run and
     * renumbering would shift every later value, and the hand-written numbers on the case lines in
     * translate would then disagree with these constants.
     */
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S30 = 234684447;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S31 = 234684448;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S32 = 234684449;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S33 = 234684450;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S34 = 234684451;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S35 = 234684452;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S36 = 234684453;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S37 = 234684454;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S38 = 234684455;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S39 = 234684456;
    /**
     * S40 = 234684457. The gap to S30 is ten, which matches the ten constants declared between
     * them.
     */
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S40 = 234684457;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S41 = 234684458;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S42 = 234684459;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S43 = 234684460;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S44 = 234684461;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S45 = 234684462;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S46 = 234684463;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S47 = 234684464;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S48 = 234684465;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S49 = 234684466;
    /**
     * S50 = 234684467, the frame base plus 51.
     */
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S50 = 234684467;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S51 = 234684468;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S52 = 234684469;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S53 = 234684470;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S54 = 234684471;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S55 = 234684472;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S56 = 234684473;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S57 = 234684474;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S58 = 234684475;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S59 = 234684476;
    /**
     * S60 = 234684477. Since each constant is written out as a literal rather than computed from
     * the base, changing the base alone does not move any of these values.
     */
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S60 = 234684477;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S61 = 234684478;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S62 = 234684479;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S63 = 234684480;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S64 = 234684481;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S65 = 234684482;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S66 = 234684483;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S67 = 234684484;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S68 = 234684485;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S69 = 234684486;
    /**
     * S70 = 234684487, exactly 70 above the frame base minus one, following the same plus-one rule
     * as every other Sn.
     */
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S70 = 234684487;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S71 = 234684488;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S72 = 234684489;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S73 = 234684490;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S74 = 234684491;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S75 = 234684492;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S76 = 234684493;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S77 = 234684494;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S78 = 234684495;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S79 = 234684496;
    /**
     * S80 = 234684497. The case for this identifier in translate carries the same number in its
     * trailing comment.
     */
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S80 = 234684497;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S81 = 234684498;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S82 = 234684499;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S83 = 234684500;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S84 = 234684501;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S85 = 234684502;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S86 = 234684503;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S87 = 234684504;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S88 = 234684505;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S89 = 234684506;
    /**
     * S90 = 234684507. Only four more string identifiers follow it, ending at 234684511.
     */
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S90 = 234684507;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S91 = 234684508;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S92 = 234684509;
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S93 = 234684510;
    /**
     * Last and highest identifier, 234684511. Nothing in this class uses 234684512 or above, so
     * any such identifier reaching translate goes to its default branch.
     */
    public static final int EIDR_W2K3_Eventlog_Config_Frame_Long_S94 = 234684511;

    // the condition field paths this frame is registered with
    protected long[][] m_condPaths = 
    {   { 0x00020001L, 0x006E0010L }
    };

    // innards
    private BinFixedStrField dummy1 = null; 													// len=180 offset=0 Dummy frame. fill to match field
    /**
     * Each S field holds the BinStrField created in the constructor. Java runs these null
     * initializers after super() returns and before the rest of the constructor body, so the
     * assignments in the constructor are what give the fields their value.
     */
    private BinStrField S1 = null;
    private BinStrField S2 = null;
    private BinStrField S3 = null;
    private BinStrField S4 = null;
    private BinStrField S5 = null;
    private BinStrField S6 = null;
    private BinStrField S7 = null;
    private BinStrField S8 = null;
    private BinStrField S9 = null;
    private BinStrField S10 = null;
    private BinStrField S11 = null;
    private BinStrField S12 = null;
    private BinStrField S13 = null;
    private BinStrField S14 = null;
    private BinStrField S15 = null;
    private BinStrField S16 = null;
    private BinStrField S17 = null;
    private BinStrField S18 = null;
    private BinStrField S19 = null;
    private BinStrField S20 = null;
    private BinStrField S21 = null;
    private BinStrField S22 = null;
    private BinStrField S23 = null;
    private BinStrField S24 = null;
    private BinStrField S25 = null;
    private BinStrField S26 = null;
    private BinStrField S27 = null;
    private BinStrField S28 = null;
    private BinStrField S29 = null;
    private BinStrField S30 = null;
    private BinStrField S31 = null;
    private BinStrField S32 = null;
    private BinStrField S33 = null;
    private BinStrField S34 = null;
    private BinStrField S35 = null;
    private BinStrField S36 = null;
    private BinStrField S37 = null;
    private BinStrField S38 = null;
    private BinStrField S39 = null;
    private BinStrField S40 = null;
    private BinStrField S41 = null;
    private BinStrField S42 = null;
    private BinStrField S43 = null;
    private BinStrField S44 = null;
    private BinStrField S45 = null;
    private BinStrField S46 = null;
    /**
     * S47 is the 48th field added to the frame, after the filler and S1 through S46.
     */
    private BinStrField S47 = null;
    private BinStrField S48 = null;
    private BinStrField S49 = null;
    private BinStrField S50 = null;
    private BinStrField S51 = null;
    private BinStrField S52 = null;
    private BinStrField S53 = null;
    private BinStrField S54 = null;
    private BinStrField S55 = null;
    private BinStrField S56 = null;
    private BinStrField S57 = null;
    private BinStrField S58 = null;
    private BinStrField S59 = null;
    private BinStrField S60 = null;
    private BinStrField S61 = null;
    private BinStrField S62 = null;
    private BinStrField S63 = null;
    private BinStrField S64 = null;
    private BinStrField S65 = null;
    private BinStrField S66 = null;
    private BinStrField S67 = null;
    private BinStrField S68 = null;
    private BinStrField S69 = null;
    private BinStrField S70 = null;
    private BinStrField S71 = null;
    private BinStrField S72 = null;
    private BinStrField S73 = null;
    private BinStrField S74 = null;
    private BinStrField S75 = null;
    private BinStrField S76 = null;
    private BinStrField S77 = null;
    private BinStrField S78 = null;
    private BinStrField S79 = null;
    private BinStrField S80 = null;
    private BinStrField S81 = null;
    private BinStrField S82 = null;
    private BinStrField S83 = null;
    private BinStrField S84 = null;
    private BinStrField S85 = null;
    private BinStrField S86 = null;
    private BinStrField S87 = null;
    private BinStrField S88 = null;
    private BinStrField S89 = null;
    private BinStrField S90 = null;
    private BinStrField S91 = null;
    private BinStrField S92 = null;
    private BinStrField S93 = null;
    /**
     * S94 is the last field declared and the last one added, so it comes at the end of the
     * constructor's addField sequence.
     */
    private BinStrField S94 = null;

    /**
     * Builds the field list once per instance by calling addField in a fixed order, with the
     * 180-length filler first and then S1 through S94. Each new field is created with its
     * identifier constant and a name string identical to the Java field's name. The returned
     * reference is stored in the matching instance field.
     */
    public W2K3_Eventlog_Config_Frame_Long()
    {
        // The explicit super() runs BinFrame's setup before any addField call. Java would insert
        // it implicitly, but in either case it must precede the statements below.
        super();

        // Overwrites the inherited m_version with the bare class name. This is a different string
        // from the VERSION constant above, which adds further text after a comma.
        super.m_version = "W2K3_Eventlog_Config_Frame_Long";

        // regular fields 
            dummy1 = (BinFixedStrField)addField(
                new BinFixedStrField(180
                , EIDR_W2K3_Eventlog_Config_Frame_Long_DUMMY1
                , "dummy1"));
            // S1 is added immediately after the filler. Unlike the filler, no length argument is
            // given to BinStrField, so this call fixes only the identifier and the name. The cast
            // back to BinStrField requires addField to return an object of that type; otherwise a
            // ClassCastException aborts construction.
            S1 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S1
                , "S1"));
            // The calls run top to bottom, so S2 is always added after S1 and before S3. Moving a
            // call moves where that field falls in the sequence of addField calls.
            S2 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S2
                , "S2"));
            S3 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S3
                , "S3"));
            S4 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S4
                , "S4"));
            S5 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S5
                , "S5"));
            S6 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S6
                , "S6"));
            S7 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S7
                , "S7"));
            S8 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S8
                , "S8"));
            S9 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S9
                , "S9"));
            S10 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S10
                , "S10"));
            // The name string passed here, "S11", matches the constant suffix and the Java field
            // name. translate does not use it; it labels by the identifier constant's full name
            // instead.
            S11 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S11
                , "S11"));
            S12 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S12
                , "S12"));
            S13 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S13
                , "S13"));
            S14 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S14
                , "S14"));
            S15 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S15
                , "S15"));
            S16 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S16
                , "S16"));
            S17 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S17
                , "S17"));
            S18 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S18
                , "S18"));
            S19 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S19
                , "S19"));
            S20 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S20
                , "S20"));
            // S21 gets identifier 234684438. Nothing in this constructor checks that identifiers
            // are unique; only the switch in translate, which compiles only with distinct case
            // values, enforces that.
            S21 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S21
                , "S21"));
            S22 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S22
                , "S22"));
            S23 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S23
                , "S23"));
            S24 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S24
                , "S24"));
            S25 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S25
                , "S25"));
            S26 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S26
                , "S26"));
            S27 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S27
                , "S27"));
            S28 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S28
                , "S28"));
            S29 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S29
                , "S29"));
            S30 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S30
                , "S30"));
            // Each call creates a new BinStrField, so every instance of this frame builds its own
            // 95 field objects rather than sharing them.
            S31 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S31
                , "S31"));
            S32 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S32
                , "S32"));
            S33 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S33
                , "S33"));
            S34 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S34
                , "S34"));
            S35 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S35
                , "S35"));
            S36 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S36
                , "S36"));
            S37 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S37
                , "S37"));
            S38 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S38
                , "S38"));
            S39 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S39
                , "S39"));
            S40 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S40
                , "S40"));
            // The name "S41" is a plain string literal, so the compiler would accept a mistyped
            // name; only the identifier constant's name is checked at compile time.
            S41 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S41
                , "S41"));
            S42 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S42
                , "S42"));
            S43 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S43
                , "S43"));
            S44 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S44
                , "S44"));
            S45 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S45
                , "S45"));
            S46 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S46
                , "S46"));
            S47 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S47
                , "S47"));
            S48 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S48
                , "S48"));
            S49 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S49
                , "S49"));
            S50 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S50
                , "S50"));
            // When this call runs, the filler and S1 through S50 have already been added, 51 calls
            // in all, and this is the 52nd.
            S51 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S51
                , "S51"));
            S52 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S52
                , "S52"));
            S53 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S53
                , "S53"));
            S54 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S54
                , "S54"));
            S55 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S55
                , "S55"));
            S56 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S56
                , "S56"));
            S57 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S57
                , "S57"));
            S58 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S58
                , "S58"));
            S59 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S59
                , "S59"));
            S60 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S60
                , "S60"));
            // The field and its identifier line up by suffix: S61 receives the S61 constant, value
            // 234684478. Swapping two constants here would not be caught at compile time, because
            // both are plain ints.
            S61 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S61
                , "S61"));
            S62 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S62
                , "S62"));
            S63 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S63
                , "S63"));
            S64 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S64
                , "S64"));
            S65 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S65
                , "S65"));
            S66 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S66
                , "S66"));
            S67 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S67
                , "S67"));
            S68 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S68
                , "S68"));
            S69 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S69
                , "S69"));
            S70 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S70
                , "S70"));
            // Any runtime exception from addField or the BinStrField constructor propagates out of
            // this constructor, so the fields after the failing call are never created and no
            // object is returned.
            S71 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S71
                , "S71"));
            S72 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S72
                , "S72"));
            S73 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S73
                , "S73"));
            S74 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S74
                , "S74"));
            S75 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S75
                , "S75"));
            S76 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S76
                , "S76"));
            S77 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S77
                , "S77"));
            S78 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S78
                , "S78"));
            S79 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S79
                , "S79"));
            S80 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S80
                , "S80"));
            // As for every S field, the stored reference is addField's return value cast to
            // BinStrField, not the object from the new expression directly.
            S81 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S81
                , "S81"));
            S82 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S82
                , "S82"));
            S83 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S83
                , "S83"));
            S84 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S84
                , "S84"));
            S85 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S85
                , "S85"));
            S86 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S86
                , "S86"));
            S87 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S87
                , "S87"));
            S88 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S88
                , "S88"));
            S89 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S89
                , "S89"));
            S90 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S90
                , "S90"));
            // S91 through S94 are the last four calls, with identifiers 234684508 through
            // 234684511.
            S91 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S91
                , "S91"));
            S92 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S92
                , "S92"));
            S93 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S93
                , "S93"));
            // This is the 95th and final addField call. After it returns, every instance field has
            // been assigned from addField, and the constructor ends.
            S94 = (BinStrField)addField(
                new BinStrField(EIDR_W2K3_Eventlog_Config_Frame_Long_S94
                , "S94"));

    }

    /** Frame translation static method.
     *
     *  @param inField A Field object that the translation should be added to.
     *  @param reportingLevel An int that indicates which reporting level the translator should use for formatting the output.
     */
    static public void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // the string fields are only translated at reporting level 2 or lower
        
        switch (inField.getEID())
        {
            // Each case matches one S identifier exactly. The trailing number is the constant's
            // value written out by hand and plays no part in matching. A field whose getEID() is
            // 234684418 runs this branch.
            case EIDR_W2K3_Eventlog_Config_Frame_Long_S1: // 234684418
                // The level check sits inside each case rather than before the switch, so an
                // unmatched identifier still reaches default whatever the level. Levels 2, 1, 0
                // and any negative level pass; 3 and above leave the field untranslated.
                if (reportingLevel <= 2)
                {
                    // The arguments are the constant's own name as text, null, the decoded value
                    // rendered by toString, and false. getValue() must not return null here, since
                    // toString is called on it directly and would throw a NullPointerException.
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S1",null,inField.getValue().toString(),false);
                }
                // The break ends this case. Without it, execution would fall into the S2 case and
                // call setTranslation again with S2's label on this same field.
                break;

            // Same pattern as S1 with identifier 234684419. Only the label string and the case
            // constant differ, so editing one case's label must not touch its neighbours.
            case EIDR_W2K3_Eventlog_Config_Frame_Long_S2: // 234684419
                if (reportingLevel <= 2)
                {
                    // The label text must be kept in step with the case constant by hand. Copying
                    // a case and forgetting to change this string would attach another field's
                    // label to S2's value.
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S2",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S3: // 234684420
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S3",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S4: // 234684421
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S4",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S5: // 234684422
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S5",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S6: // 234684423
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S6",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S7: // 234684424
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S7",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S8: // 234684425
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S8",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S9: // 234684426
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S9",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S10: // 234684427
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S10",null,inField.getValue().toString(),false);
                }
                break;

            // Trace: a field with getEID() 234684428 at reportingLevel 2 gets the label for S11
            // and its value's string. At level 3 the case breaks with inField unchanged.
            case EIDR_W2K3_Eventlog_Config_Frame_Long_S11: // 234684428
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S11",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S12: // 234684429
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S12",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S13: // 234684430
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S13",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S14: // 234684431
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S14",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S15: // 234684432
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S15",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S16: // 234684433
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S16",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S17: // 234684434
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S17",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S18: // 234684435
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S18",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S19: // 234684436
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S19",null,inField.getValue().toString(),false);
                }
                break;

            // The case labels run in ascending order from 234684418, but Java matches a switch by
            // value, not position. Reordering the cases would not change which one runs.
            case EIDR_W2K3_Eventlog_Config_Frame_Long_S20: // 234684437
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S20",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S21: // 234684438
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S21",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S22: // 234684439
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S22",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S23: // 234684440
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S23",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S24: // 234684441
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S24",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S25: // 234684442
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S25",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S26: // 234684443
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S26",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S27: // 234684444
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S27",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S28: // 234684445
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S28",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S29: // 234684446
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S29",null,inField.getValue().toString(),false);
                }
                break;

            // 234684447 is S1's value plus 29. The hand-written comment on each case line should
            // agree with the constant, but only the constant takes part in the match.
            case EIDR_W2K3_Eventlog_Config_Frame_Long_S30: // 234684447
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S30",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S31: // 234684448
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S31",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S32: // 234684449
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S32",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S33: // 234684450
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S33",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S34: // 234684451
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S34",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S35: // 234684452
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S35",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S36: // 234684453
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S36",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S37: // 234684454
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S37",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S38: // 234684455
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S38",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S39: // 234684456
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S39",null,inField.getValue().toString(),false);
                }
                break;

            // No case inspects the value's content. Whatever getValue().toString() produces,
            // including an empty string, is passed on unchanged as the translation text.
            case EIDR_W2K3_Eventlog_Config_Frame_Long_S40: // 234684457
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S40",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S41: // 234684458
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S41",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S42: // 234684459
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S42",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S43: // 234684460
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S43",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S44: // 234684461
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S44",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S45: // 234684462
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S45",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S46: // 234684463
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S46",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S47: // 234684464
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S47",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S48: // 234684465
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S48",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S49: // 234684466
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S49",null,inField.getValue().toString(),false);
                }
                break;

            // At reportingLevel 2 exactly, the test passes because the comparison is inclusive.
            // The boundary lies between 2 and 3.
            case EIDR_W2K3_Eventlog_Config_Frame_Long_S50: // 234684467
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S50",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S51: // 234684468
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S51",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S52: // 234684469
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S52",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S53: // 234684470
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S53",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S54: // 234684471
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S54",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S55: // 234684472
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S55",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S56: // 234684473
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S56",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S57: // 234684474
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S57",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S58: // 234684475
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S58",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S59: // 234684476
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S59",null,inField.getValue().toString(),false);
                }
                break;

            // The identifier here is 234684477, base plus 61. The setTranslation call repeats the
            // shared shape with the S60 label.
            case EIDR_W2K3_Eventlog_Config_Frame_Long_S60: // 234684477
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S60",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S61: // 234684478
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S61",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S62: // 234684479
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S62",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S63: // 234684480
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S63",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S64: // 234684481
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S64",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S65: // 234684482
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S65",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S66: // 234684483
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S66",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S67: // 234684484
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S67",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S68: // 234684485
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S68",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S69: // 234684486
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S69",null,inField.getValue().toString(),false);
                }
                break;

            // For S70 (234684487), a reportingLevel of -1 still satisfies the check, since nothing
            // bounds the level from below.
            case EIDR_W2K3_Eventlog_Config_Frame_Long_S70: // 234684487
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S70",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S71: // 234684488
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S71",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S72: // 234684489
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S72",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S73: // 234684490
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S73",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S74: // 234684491
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S74",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S75: // 234684492
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S75",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S76: // 234684493
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S76",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S77: // 234684494
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S77",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S78: // 234684495
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S78",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S79: // 234684496
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S79",null,inField.getValue().toString(),false);
                }
                break;

            // The final false argument is the same in every case, so no string field handled here
            // ever has true passed for it.
            case EIDR_W2K3_Eventlog_Config_Frame_Long_S80: // 234684497
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S80",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S81: // 234684498
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S81",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S82: // 234684499
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S82",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S83: // 234684500
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S83",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S84: // 234684501
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S84",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S85: // 234684502
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S85",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S86: // 234684503
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S86",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S87: // 234684504
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S87",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S88: // 234684505
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S88",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S89: // 234684506
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S89",null,inField.getValue().toString(),false);
                }
                break;

            // S90's case is the fifth from last. S91 through S94 follow with identifiers 234684508
            // to 234684511.
            case EIDR_W2K3_Eventlog_Config_Frame_Long_S90: // 234684507
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S90",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S91: // 234684508
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S91",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S92: // 234684509
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S92",null,inField.getValue().toString(),false);
                }
                break;

            case EIDR_W2K3_Eventlog_Config_Frame_Long_S93: // 234684510
                if (reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S93",null,inField.getValue().toString(),false);
                }
                break;

            // This is the highest identifier handled, 234684511. Anything above it, such as
            // 234684512, goes to default.
            case EIDR_W2K3_Eventlog_Config_Frame_Long_S94: // 234684511
                if (reportingLevel <= 2)
                {
                    // As in every case, the label is the full constant name, here ending in S94,
                    // not the short name "S94" given to addField in the constructor.
                    inField.setTranslation("EIDR_W2K3_Eventlog_Config_Frame_Long_S94",null,inField.getValue().toString(),false);
                }
                // Falling through here would reach default's return, which has the same effect.
                // This break matters only if another case is inserted between S94 and default.
                break;
            // Any identifier not listed above, including the frame base 234684416 and the filler's
            // 234684417, lands here and leaves inField untouched.
            default: // field not handled by this frame
                // Return and break behave the same here because no statement follows the switch.
                // If statements were added after the switch, matched cases would reach them while
                // unmatched identifiers would still skip them.
                return;
        }
    }

    /** Registers this Frame with the BinDecompKnowledge.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Passes the runtime class's fully qualified name together with m_condPaths. m_condPaths
        // holds a single row with the same two keys, 0x00020001L and 0x006E0010L, that
        // checkCondition retrieves. Changing a key in one place but not the other leaves the
        // registered paths and the actual check reading different fields. getClass() reports the
        // runtime class, so a subclass would register under its own name.
        dk.registerFrame(this.getClass().getName(),m_condPaths);
    }

    /** Static method for use by the BinDecompKnowledge when it is evaluating 
     *  frame matches during the frame dispatching process.
     *
     *  Matches when the entry type is 98032, 98036 or 98038 and the
     *  WNT data length is at least 340.
     *
     *  @param decomp reference to decomposer
     */
    static public boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // Starts false, so every path that fails a test, including a missing value, falls through
        // to the single return at the end.
        boolean ret = false;

            // relevant condition field
            Long entry_type_support_entry_type = (Long) decomp.retrieve(0x00020001L);
            // Both values are read before any null check, so retrieve is called for the length
            // even when the entry type already rules the frame out. The casts require whatever is
            // stored under these keys to be a Long or null; any other type throws
            // ClassCastException out of this method.
            Long wnt_header_wnt_data_length = (Long) decomp.retrieve(0x006E0010L);

        // null check
        if (entry_type_support_entry_type != null)
        {
            // entry type comparison
            if ( entry_type_support_entry_type.longValue() == 98032L || entry_type_support_entry_type.longValue() == 98036L || entry_type_support_entry_type.longValue() == 98038L)
            {
                // null check
                if ( wnt_header_wnt_data_length != null )
                {
                    // minimum data length comparison
                    if ( wnt_header_wnt_data_length.longValue() >= 340L )
                    {
                        // Reached only when all four tests pass. For example, entry type 98036
                        // with length 340 gives true. The same type with length 339 gives false,
                        // as does type 98034 with any length, or a null length.
                        ret = true;
                    }
                }
            }
        }

        // A false result means this frame does not apply. The method does not throw for a missing
        // or out-of-range value, only for a wrongly typed one or for whatever retrieve itself
        // throws.
        return ret;
    }

    /**  Navigates to the next and/or previous Frame classes.
     *  @param decomp A reference to the Decomposer working on this Frame.
     *  Any prev/next linking for the Decomposer can be handled here, if 
     *  necessary.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, 
            DecompDataException,
            DESTAException
    {
        // Starts null, but every path below either replaces it or throws, so the method never
        // returns null. Because || short-circuits, getParentFrame() is called only when the last
        // frame is not WNT_Header. A null from getLastFrame() would throw a NullPointerException
        // before that.
        BinFrame ret = null;

        // if lastFrame is 'WNT Header' or ParentFrame is 'WNT Header'
        if (decomp.getLastFrame().equals ("com.evnolia.svctools.knowledge.WNT_Header")
            || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Header") )
        {
            // the trailer frame follows this one
            ret = new Trailer_Frame_Support();
        }
        else
        {
            // if we are here, then we have a problem
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // ret is a fresh Trailer_Frame_Support created on each call, so no frame instance is
        // reused between navigations. The check compares fully qualified class names as strings,
        // so a WNT_Header class moved to another package or renamed would send every call into the
        // exception branch.
        return ret;
    }


}
