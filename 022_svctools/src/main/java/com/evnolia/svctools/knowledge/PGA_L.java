/*
 * Defines one binary frame layout for a decomposer: the constructor registers 88 integer fields,
 * each tagged with an EID. The static translate method turns one decoded field's EID and value
 * into a translation key, gated by a caller-supplied reporting level. Three hooks decide when this
 * frame is used. registerFrame hands the class name and a table of two EIDs to a
 * BinDecompKnowledge; checkCondition reads those same two EIDs plus one looked-up field to decide
 * whether this frame applies; navigate returns the frame to decode next. checkCondition needs the
 * current frame to be EMB_Block, and navigate needs the last or the parent frame to be EMB_Block.
 * The only state this class adds to BinFrame is its field references and the m_condPaths table.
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
 * Definition of a frame for decomposition.
 *
 * @see com.evnolia.svctools.desta.services.decomposers
 * @see BinFrame
 */
public class PGA_L extends BinFrame {
    /**
     * Version string of this frame definition.
     */
    public static final String VERSION = "PGA_L,KCT V4.4.0 BL1";

    /**
     * EID constants.
     */
    public static final int
        EIDF_PGA_L = 207093760, 
        EIDR_PGA_L_PGA_L_SUB_PACKET_LENGTH = 207093761, 
        EIDR_PGA_L_PGA_ERROR_REVISION = 207093762, 
        EIDR_PGA_L_PGA_L_ERROR_TYPE = 207093763, 
        EIDR_PGA_L_PGA_INSTANCE_CODE = 207093764, 
        EIDR_PGA_L_SCDT_ADDRESS = 207093765, 
        EIDR_PGA_L_PCTX_ADDRESS = 207093766, 
        EIDR_PGA_L_FC_LA_ADDRESS = 207093767, 
        EIDR_PGA_L_LOGICAL_UNIT_NUMBER = 207093768, 
        EIDR_PGA_L_COMMAND_PAYLOAD0 = 207093769, 
        EIDR_PGA_L_COMMAND_PAYLOAD1 = 207093770, 
        EIDR_PGA_L_COMMAND_PAYLOAD2 = 207093771, 
        EIDR_PGA_L_COMMAND_PAYLOAD3 = 207093772, 
        EIDR_PGA_L_COMMAND_PAYLOAD4 = 207093773, 
        EIDR_PGA_L_COMMAND_PAYLOAD5 = 207093774, 
        EIDR_PGA_L_COMMAND_PAYLOAD6 = 207093775, 
        EIDR_PGA_L_COMMAND_PAYLOAD7 = 207093776, 
        EIDR_PGA_L_RESPONSE_PAYLOAD0 = 207093777, 
        EIDR_PGA_L_RESPONSE_PAYLOAD1 = 207093778, 
        EIDR_PGA_L_RESPONSE_PAYLOAD2 = 207093779, 
        EIDR_PGA_L_RESPONSE_PAYLOAD3 = 207093780, 
        EIDR_PGA_L_RESPONSE_PAYLOAD4 = 207093781, 
        EIDR_PGA_L_RESPONSE_PAYLOAD5 = 207093782, 
        EIDR_PGA_L_RESPONSE_PAYLOAD6 = 207093783, 
        EIDR_PGA_L_RESPONSE_PAYLOAD7 = 207093784, 
        EIDR_PGA_L_RESPONSE_PAYLOAD8 = 207093785, 
        EIDR_PGA_L_RESPONSE_PAYLOAD9 = 207093786, 
        EIDR_PGA_L_RESPONSE_PAYLOAD10 = 207093787, 
        EIDR_PGA_L_RESPONSE_PAYLOAD11 = 207093788, 
        EIDR_PGA_L_RESPONSE_PAYLOAD12 = 207093789, 
        EIDR_PGA_L_RESPONSE_PAYLOAD13 = 207093790, 
        EIDR_PGA_L_RESPONSE_PAYLOAD14 = 207093791, 
        EIDR_PGA_L_RESPONSE_PAYLOAD15 = 207093792, 
        EIDR_PGA_L_RESPONSE_PAYLOAD16 = 207093793, 
        EIDR_PGA_L_RESPONSE_PAYLOAD17 = 207093794, 
        EIDR_PGA_L_RESPONSE_PAYLOAD18 = 207093795, 
        EIDR_PGA_L_RESPONSE_PAYLOAD19 = 207093796, 
        EIDR_PGA_L_RESPONSE_PAYLOAD20 = 207093797, 
        EIDR_PGA_L_RESPONSE_PAYLOAD21 = 207093798, 
        EIDR_PGA_L_RESPONSE_PAYLOAD22 = 207093799, 
        EIDR_PGA_L_RESPONSE_PAYLOAD23 = 207093800, 
        EIDR_PGA_L_RESPONSE_PAYLOAD24 = 207093801, 
        EIDR_PGA_L_RESPONSE_PAYLOAD25 = 207093802, 
        EIDR_PGA_L_RESPONSE_PAYLOAD26 = 207093803, 
        EIDR_PGA_L_RESPONSE_PAYLOAD27 = 207093804, 
        EIDR_PGA_L_RESPONSE_PAYLOAD28 = 207093805, 
        EIDR_PGA_L_RESPONSE_PAYLOAD29 = 207093806, 
        EIDR_PGA_L_RESPONSE_PAYLOAD30 = 207093807, 
        EIDR_PGA_L_RESPONSE_PAYLOAD31 = 207093808, 
        EIDR_PGA_L_RESPONSE_PAYLOAD32 = 207093809, 
        EIDR_PGA_L_RESPONSE_PAYLOAD33 = 207093810, 
        EIDR_PGA_L_RESPONSE_PAYLOAD34 = 207093811, 
        EIDR_PGA_L_RESPONSE_PAYLOAD35 = 207093812, 
        EIDR_PGA_L_RESPONSE_PAYLOAD36 = 207093813, 
        EIDR_PGA_L_RESPONSE_PAYLOAD37 = 207093814, 
        EIDR_PGA_L_RESPONSE_PAYLOAD38 = 207093815, 
        EIDR_PGA_L_RESPONSE_PAYLOAD39 = 207093816, 
        EIDR_PGA_L_RESPONSE_PAYLOAD40 = 207093817, 
        EIDR_PGA_L_RESPONSE_PAYLOAD41 = 207093818, 
        EIDR_PGA_L_RESPONSE_PAYLOAD42 = 207093819, 
        EIDR_PGA_L_RESPONSE_PAYLOAD43 = 207093820, 
        EIDR_PGA_L_RESPONSE_PAYLOAD44 = 207093821, 
        EIDR_PGA_L_RESPONSE_PAYLOAD45 = 207093822, 
        EIDR_PGA_L_RESPONSE_PAYLOAD46 = 207093823, 
        EIDR_PGA_L_RESPONSE_PAYLOAD47 = 207093824, 
        EIDR_PGA_L_RESPONSE_PAYLOAD48 = 207093825, 
        EIDR_PGA_L_RESPONSE_PAYLOAD49 = 207093826, 
        EIDR_PGA_L_RESPONSE_PAYLOAD50 = 207093827, 
        EIDR_PGA_L_RESPONSE_PAYLOAD51 = 207093828, 
        EIDR_PGA_L_RESPONSE_PAYLOAD52 = 207093829, 
        EIDR_PGA_L_RESPONSE_PAYLOAD53 = 207093830, 
        EIDR_PGA_L_RESPONSE_PAYLOAD54 = 207093831, 
        EIDR_PGA_L_RESPONSE_PAYLOAD55 = 207093832, 
        EIDR_PGA_L_RESPONSE_PAYLOAD56 = 207093833, 
        EIDR_PGA_L_RESPONSE_PAYLOAD57 = 207093834, 
        EIDR_PGA_L_RESPONSE_PAYLOAD58 = 207093835, 
        EIDR_PGA_L_RESPONSE_PAYLOAD59 = 207093836, 
        EIDR_PGA_L_RESPONSE_PAYLOAD60 = 207093837, 
        EIDR_PGA_L_RESPONSE_PAYLOAD61 = 207093838, 
        EIDR_PGA_L_RESPONSE_PAYLOAD62 = 207093839, 
        EIDR_PGA_L_RESPONSE_PAYLOAD63 = 207093840, 
        EIDR_PGA_L_RESPONSE_PAYLOAD64 = 207093841, 
        EIDR_PGA_L_RESPONSE_PAYLOAD65 = 207093842, 
        EIDR_PGA_L_RESPONSE_PAYLOAD66 = 207093843, 
        EIDR_PGA_L_RESPONSE_PAYLOAD67 = 207093844, 
        EIDR_PGA_L_RESPONSE_PAYLOAD68 = 207093845, 
        EIDR_PGA_L_RESPONSE_PAYLOAD69 = 207093846, 
        EIDR_PGA_L_RESPONSE_PAYLOAD70 = 207093847, 
        EIDR_PGA_L_RESPONSE_PAYLOAD71 = 207093848; 

   /**
    * Conditional path decomposer deterministic elements.
    */
    protected long[][] m_condPaths = {
        {204144645, 7012367}, 
    };

    /**
     * Fields supported by this BinFrame type.
     */
    private BinIntField 
        PGA_L_Sub_Packet_length, 
        PGA_Error_Revision, 
        PGA_L_Error_Type, 
        PGA_Instance_Code, 
        SCDT_Address, 
        PCTX_Address, 
        FC_LA_Address, 
        Logical_Unit_Number, 
        Command_Payload0, 
        Command_Payload1, 
        Command_Payload2, 
        Command_Payload3, 
        Command_Payload4, 
        Command_Payload5, 
        Command_Payload6, 
        Command_Payload7, 
        Response_Payload0, 
        Response_Payload1, 
        Response_Payload2, 
        Response_Payload3, 
        Response_Payload4, 
        Response_Payload5, 
        Response_Payload6, 
        Response_Payload7, 
        Response_Payload8, 
        Response_Payload9, 
        Response_Payload10, 
        Response_Payload11, 
        Response_Payload12, 
        Response_Payload13, 
        Response_Payload14, 
        Response_Payload15, 
        Response_Payload16, 
        Response_Payload17, 
        Response_Payload18, 
        Response_Payload19, 
        Response_Payload20, 
        Response_Payload21, 
        Response_Payload22, 
        Response_Payload23, 
        Response_Payload24, 
        Response_Payload25, 
        Response_Payload26, 
        Response_Payload27, 
        Response_Payload28, 
        Response_Payload29, 
        Response_Payload30, 
        Response_Payload31, 
        Response_Payload32, 
        Response_Payload33, 
        Response_Payload34, 
        Response_Payload35, 
        Response_Payload36, 
        Response_Payload37, 
        Response_Payload38, 
        Response_Payload39, 
        Response_Payload40, 
        Response_Payload41, 
        Response_Payload42, 
        Response_Payload43, 
        Response_Payload44, 
        Response_Payload45, 
        Response_Payload46, 
        Response_Payload47, 
        Response_Payload48, 
        Response_Payload49, 
        Response_Payload50, 
        Response_Payload51, 
        Response_Payload52, 
        Response_Payload53, 
        Response_Payload54, 
        Response_Payload55, 
        Response_Payload56, 
        Response_Payload57, 
        Response_Payload58, 
        Response_Payload59, 
        Response_Payload60, 
        Response_Payload61, 
        Response_Payload62, 
        Response_Payload63, 
        Response_Payload64, 
        Response_Payload65, 
        Response_Payload66, 
        Response_Payload67, 
        Response_Payload68, 
        Response_Payload69, 
        Response_Payload70, 
        Response_Payload71; 

    /**
     * Constructor.
     */
    public PGA_L() {
        // Java runs the superclass constructor before anything else here, so BinFrame's own setup
        // is complete before m_version is assigned and before the 88 addField calls below run.
        super();
        // m_version is set to the bare frame name, not to the longer VERSION constant declared
        // above, so code that reads m_version on an instance sees only this short name.
        super.m_version = "PGA_L";
        // Each addField result is cast back to BinIntField and stored in its member, so the frame
        // keeps a typed reference to every field it registers. The EIDs run one after another from
        // the frame EID in the same order as these calls. This first field is 207093760 + 1 =
        // 207093761, and each later call uses the next value up.
        PGA_L_Sub_Packet_length = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_PGA_L_SUB_PACKET_LENGTH, "PGA_L_Sub_Packet_length", 3));
        // PGA_Error_Revision gets an EID and a field like the others, but translate has no case
        // for EIDR_PGA_L_PGA_ERROR_REVISION. A decoded value of this field therefore falls to
        // translate's default branch and receives no translation from this class.
        PGA_Error_Revision = (BinIntField) addField(new BinIntField(1, EIDR_PGA_L_PGA_ERROR_REVISION, "PGA_Error_Revision", 3));
        // This is the field whose decoded value translate matches against six fixed codes. Its
        // first constructor argument, 2, is the same first argument checkCondition gives the local
        // template it passes to lookupField.
        PGA_L_Error_Type = (BinIntField) addField(new BinIntField(2, EIDR_PGA_L_PGA_L_ERROR_TYPE, "PGA_L_Error_Type", 2));
        // From this call onward the last constructor argument is 2; only the first two fields
        // added pass 3 there.
        PGA_Instance_Code = (BinIntField) addField(new BinIntField(1, EIDR_PGA_L_PGA_INSTANCE_CODE, "PGA_Instance_Code", 2));
        // SCDT_Address, PCTX_Address, FC_LA_Address and Logical_Unit_Number each get only a
        // default translation in translate. That translation is shown in hexadecimal whenever
        // reportingLevel is 3 or lower.
        SCDT_Address = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_SCDT_ADDRESS, "SCDT_Address", 2));
        // PCTX_Address is registered with EID 207093760 + 6 = 207093766, one above SCDT_Address,
        // matching its position as the sixth call.
        PCTX_Address = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_PCTX_ADDRESS, "PCTX_Address", 2));
        // FC_LA_Address and Logical_Unit_Number are the only two fields here whose first
        // constructor argument is 8. The header fields above use 4, 1, 2, 1, 4 and 4, and every
        // payload field below uses 4.
        FC_LA_Address = (BinIntField) addField(new BinIntField(8, EIDR_PGA_L_FC_LA_ADDRESS, "FC_LA_Address", 2));
        // Logical_Unit_Number, at 207093760 + 8 = 207093768, is the last of the eight header
        // fields. The command block starts with the next EID.
        Logical_Unit_Number = (BinIntField) addField(new BinIntField(8, EIDR_PGA_L_LOGICAL_UNIT_NUMBER, "Logical_Unit_Number", 2));
        // Command payload EIDs start at base + 9, so Command_Payload0 is 207093769, rising to
        // 207093776 for Command_Payload7. All eight share one translation key in translate, so
        // only the label passed with each translation tells them apart.
        Command_Payload0 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD0, "Command_Payload0", 2));
        Command_Payload1 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD1, "Command_Payload1", 2));
        Command_Payload2 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD2, "Command_Payload2", 2));
        Command_Payload3 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD3, "Command_Payload3", 2));
        // Command_Payload4 is 207093760 + 13 = 207093773. In general, command payload n sits at
        // base + 9 + n.
        Command_Payload4 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD4, "Command_Payload4", 2));
        Command_Payload5 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD5, "Command_Payload5", 2));
        Command_Payload6 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD6, "Command_Payload6", 2));
        // Command_Payload7 closes the command block at 207093776. The next call starts the
        // response block at the very next EID, so the two blocks leave no gap between them.
        Command_Payload7 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD7, "Command_Payload7", 2));
        // Response payload EIDs continue directly after the command block. Response_Payload0 is
        // 207093760 + 17 = 207093777, and response payload n is base + 17 + n.
        Response_Payload0 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD0, "Response_Payload0", 2));
        Response_Payload1 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD1, "Response_Payload1", 2));
        Response_Payload2 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD2, "Response_Payload2", 2));
        Response_Payload3 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD3, "Response_Payload3", 2));
        Response_Payload4 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD4, "Response_Payload4", 2));
        Response_Payload5 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD5, "Response_Payload5", 2));
        Response_Payload6 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD6, "Response_Payload6", 2));
        Response_Payload7 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD7, "Response_Payload7", 2));
        // Response_Payload8 is 207093760 + 25 = 207093785, which is the constant translate
        // switches on for this field.
        Response_Payload8 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD8, "Response_Payload8", 2));
        Response_Payload9 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD9, "Response_Payload9", 2));
        Response_Payload10 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD10, "Response_Payload10", 2));
        Response_Payload11 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD11, "Response_Payload11", 2));
        Response_Payload12 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD12, "Response_Payload12", 2));
        Response_Payload13 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD13, "Response_Payload13", 2));
        Response_Payload14 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD14, "Response_Payload14", 2));
        Response_Payload15 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD15, "Response_Payload15", 2));
        Response_Payload16 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD16, "Response_Payload16", 2));
        Response_Payload17 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD17, "Response_Payload17", 2));
        // Response_Payload18 is 207093760 + 35 = 207093795. Every response field passes 4 as its
        // first argument and 2 as its last, the same as the command fields.
        Response_Payload18 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD18, "Response_Payload18", 2));
        Response_Payload19 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD19, "Response_Payload19", 2));
        Response_Payload20 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD20, "Response_Payload20", 2));
        Response_Payload21 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD21, "Response_Payload21", 2));
        Response_Payload22 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD22, "Response_Payload22", 2));
        Response_Payload23 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD23, "Response_Payload23", 2));
        Response_Payload24 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD24, "Response_Payload24", 2));
        Response_Payload25 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD25, "Response_Payload25", 2));
        Response_Payload26 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD26, "Response_Payload26", 2));
        Response_Payload27 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD27, "Response_Payload27", 2));
        Response_Payload28 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD28, "Response_Payload28", 2));
        Response_Payload29 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD29, "Response_Payload29", 2));
        Response_Payload30 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD30, "Response_Payload30", 2));
        Response_Payload31 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD31, "Response_Payload31", 2));
        Response_Payload32 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD32, "Response_Payload32", 2));
        Response_Payload33 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD33, "Response_Payload33", 2));
        Response_Payload34 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD34, "Response_Payload34", 2));
        Response_Payload35 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD35, "Response_Payload35", 2));
        // Adding, removing or reordering a payload field here does not change translate on its
        // own. translate dispatches only on the EID constants, so a new field is translated only
        // if it also gets its own constant and its own case there.
        Response_Payload36 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD36, "Response_Payload36", 2));
        Response_Payload37 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD37, "Response_Payload37", 2));
        Response_Payload38 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD38, "Response_Payload38", 2));
        Response_Payload39 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD39, "Response_Payload39", 2));
        Response_Payload40 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD40, "Response_Payload40", 2));
        Response_Payload41 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD41, "Response_Payload41", 2));
        Response_Payload42 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD42, "Response_Payload42", 2));
        Response_Payload43 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD43, "Response_Payload43", 2));
        Response_Payload44 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD44, "Response_Payload44", 2));
        Response_Payload45 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD45, "Response_Payload45", 2));
        Response_Payload46 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD46, "Response_Payload46", 2));
        Response_Payload47 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD47, "Response_Payload47", 2));
        // Response_Payload48 is 207093760 + 65 = 207093825.
        Response_Payload48 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD48, "Response_Payload48", 2));
        Response_Payload49 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD49, "Response_Payload49", 2));
        Response_Payload50 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD50, "Response_Payload50", 2));
        Response_Payload51 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD51, "Response_Payload51", 2));
        Response_Payload52 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD52, "Response_Payload52", 2));
        Response_Payload53 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD53, "Response_Payload53", 2));
        Response_Payload54 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD54, "Response_Payload54", 2));
        Response_Payload55 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD55, "Response_Payload55", 2));
        Response_Payload56 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD56, "Response_Payload56", 2));
        Response_Payload57 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD57, "Response_Payload57", 2));
        // Response_Payload58 is 207093760 + 75 = 207093835.
        Response_Payload58 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD58, "Response_Payload58", 2));
        Response_Payload59 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD59, "Response_Payload59", 2));
        Response_Payload60 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD60, "Response_Payload60", 2));
        Response_Payload61 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD61, "Response_Payload61", 2));
        Response_Payload62 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD62, "Response_Payload62", 2));
        Response_Payload63 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD63, "Response_Payload63", 2));
        Response_Payload64 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD64, "Response_Payload64", 2));
        Response_Payload65 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD65, "Response_Payload65", 2));
        Response_Payload66 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD66, "Response_Payload66", 2));
        Response_Payload67 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD67, "Response_Payload67", 2));
        Response_Payload68 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD68, "Response_Payload68", 2));
        Response_Payload69 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD69, "Response_Payload69", 2));
        Response_Payload70 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD70, "Response_Payload70", 2));
        // This is the last of the 88 addField calls; once it returns, every BinIntField member
        // declared above has been assigned. Response_Payload71 uses 207093760 + 88 = 207093848,
        // the highest EID declared for this frame.
        Response_Payload71 = (BinIntField) addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD71, "Response_Payload71", 2));
    }

    /**
     * Method for handling translations.
     *
     * @param inField DecomposedField to translate.
     * @param reportingLevel Input reporting level for translation determination.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // doDefaultTrans starts true in every case and is cleared by any specific match, so the
        // trailing default check fires only when no earlier condition in the same case did.
        // labelSent works alongside it: the first setTranslation in a case carries the EID name as
        // its label, and any later call in that case would pass an empty label instead.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        // value and subValue are reassigned at the top of every case before they are used. These
        // initial values matter only for the default branch, which reads neither of them.
        long subValue = 0;
        BinLong value = null; 
        // Dispatch depends only on the field's EID, so translate can be handed any
        // DecomposedField. EIDs without a case here, such as the frame EID or
        // EIDR_PGA_L_PGA_ERROR_REVISION, reach the default branch and leave the field untouched.
        switch(inField.getEID()) {
            case EIDR_PGA_L_PGA_L_SUB_PACKET_LENGTH:
                // Each case restates the flags at its start. They are locals and every case ends
                // in break, so these assignments repeat the initial values; they do not undo work
                // from an earlier case.
                doDefaultTrans = true;
                labelSent = false;
                // The cast assumes the decoded value of this field is a BinLong. Any other type
                // throws ClassCastException here, before any translation is set on the field.
                value = (BinLong) inField.getValue(); 
                // subValue holds the numeric form used by the comparisons below, while value
                // itself is what gets rendered into each translation through toRadix.
                subValue = value.longValue(); 
        
                // Values below 87, written 0x57 in the key name, take the LT key. For example, a
                // length of 86 at reportingLevel 2 sets the label
                // EIDR_PGA_L_PGA_L_SUB_PACKET_LENGTH, the key ending in LT_0x57 and the value
                // rendered by toRadix(10). The same 86 at reportingLevel 3 sets nothing at all.
                if ((subValue < 87) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_PGA_L_SUB_PACKET_LENGTH"), "TR_PGA_L_Sub_Packet_length__VR__LT_0x57", value.toRadix(10), false);
                    // With the label marked as sent, any later match in this case would pass an
                    // empty label. Here none follows, because the GT test below cannot also hold
                    // and the default check is blocked by the next line.
                    labelSent = true; 
                    // Clearing doDefaultTrans stops the default branch below from setting a second
                    // translation for the same value.
                    doDefaultTrans = false; 
                }; 
        
                // The LT and GT tests are mutually exclusive, so at most one of them fires and
                // labelSent is still false whenever either one sets a translation. For example, 88
                // takes the GT key, as does any larger value, provided reportingLevel is 2 or
                // lower.
                if ((subValue > 87) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_PGA_L_SUB_PACKET_LENGTH"), "TR_PGA_L_Sub_Packet_length__VR__GT_0x57", value.toRadix(10), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
        
                // Only exactly 87 reaches this default, since every other value has already
                // cleared doDefaultTrans above. At reportingLevel 2, a value of 87 yields the
                // DEFAULT key with the EID label. This field alone is rendered with toRadix(10);
                // every other case uses toRadix(16).
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_PGA_L_SUB_PACKET_LENGTH"), "TR_PGA_L_Sub_Packet_length__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                // Without this break, control would fall into the error type case. That case's
                // default branch would then set a second translation under its own label whenever
                // reportingLevel is 3 or lower.
                break;
            // The error type case compares against six exact codes, each rendered in hexadecimal.
            // Its threshold is reportingLevel 3 or lower, one level more permissive than the
            // length and payload cases.
            case EIDR_PGA_L_PGA_L_ERROR_TYPE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                // 258 is 1 × 256 + 2 = 0x0102, the code the key name carries. The equality tests
                // below are mutually exclusive, so each call sets at most one specific key, and
                // that key always carries the EID label because labelSent is still false.
                if ((subValue == 258) && (reportingLevel <= 3)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_PGA_L_ERROR_TYPE"), "TR_PGA_L_Error_Type__VR_0x0102", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
        
                // 514 = 2 × 256 + 2 = 0x0202; only this exact value selects this key.
                if ((subValue == 514) && (reportingLevel <= 3)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_PGA_L_ERROR_TYPE"), "TR_PGA_L_Error_Type__VR_0x0202", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
        
                // 770 = 3 × 256 + 2 = 0x0302. Each listed code steps up by 256 from the one
                // before, so all six share 0x02 as their low byte.
                if ((subValue == 770) && (reportingLevel <= 3)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_PGA_L_ERROR_TYPE"), "TR_PGA_L_Error_Type__VR_0x0302", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
        
                // 1026 = 4 × 256 + 2 = 0x0402.
                if ((subValue == 1026) && (reportingLevel <= 3)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_PGA_L_ERROR_TYPE"), "TR_PGA_L_Error_Type__VR_0x0402", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
        
                // 1282 = 5 × 256 + 2 = 0x0502.
                if ((subValue == 1282) && (reportingLevel <= 3)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_PGA_L_ERROR_TYPE"), "TR_PGA_L_Error_Type__VR_0x0502", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
        
                // 1538 = 6 × 256 + 2 = 0x0602, the largest code this case names.
                if ((subValue == 1538) && (reportingLevel <= 3)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_PGA_L_ERROR_TYPE"), "TR_PGA_L_Error_Type__VR_0x0602", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
        
                // Any other value lands here and gets the DEFAULT key, still rendered in
                // hexadecimal; examples are 2, or 1794, which is 7 × 256 + 2. A reportingLevel
                // above 3 suppresses both the specific keys and this default, leaving the field
                // without a translation.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_PGA_L_ERROR_TYPE"), "TR_PGA_L_Error_Type__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // Instance code has no specific values, so every decoded value gets the DEFAULT key in
            // hexadecimal when reportingLevel is 3 or lower.
            case EIDR_PGA_L_PGA_INSTANCE_CODE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                // doDefaultTrans is always true at this point, so the outcome depends on
                // reportingLevel alone. At level 3 even a value of 0 is translated; at level 4
                // nothing is set.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_PGA_INSTANCE_CODE"), "TR_PGA_Instance_Code__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // The address cases follow the same default-only shape as the instance code case, each
            // with its own label and key. Any value, including zero, is translated at
            // reportingLevel 3 or lower.
            case EIDR_PGA_L_SCDT_ADDRESS:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_SCDT_ADDRESS"), "TR_SCDT_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // For example, with reportingLevel 1, a PCTX_Address of any value is passed through
            // toRadix(16) under the key TR_PCTX_Address__VR_DEFAULT, with the label
            // EIDR_PGA_L_PCTX_ADDRESS.
            case EIDR_PGA_L_PCTX_ADDRESS:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_PCTX_ADDRESS"), "TR_PCTX_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // FC_LA_Address was registered with first argument 8, yet its translation follows the
            // same default-only rule at reportingLevel 3 or lower as the addresses registered with
            // 4.
            case EIDR_PGA_L_FC_LA_ADDRESS:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_FC_LA_ADDRESS"), "TR_FC_LA_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // Logical_Unit_Number is the last default-only case. After it, every case translates
            // only positive values and only at reportingLevel 2 or lower.
            case EIDR_PGA_L_LOGICAL_UNIT_NUMBER:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_LOGICAL_UNIT_NUMBER"), "TR_Logical_Unit_Number__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // The command payload cases have no default branch: a value of 0 gets no translation
            // at any level, and a positive value needs reportingLevel 2 or lower. For example,
            // Command_Payload0 holding 5 at level 2 gets the key TR_Command_Payload__VR__GT_0 with
            // the label EIDR_PGA_L_COMMAND_PAYLOAD0.
            case EIDR_PGA_L_COMMAND_PAYLOAD0:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                // subValue > 0 is a signed comparison on a long, so a value whose longValue is
                // negative is treated the same as zero and left untranslated.
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_COMMAND_PAYLOAD0"), "TR_Command_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // Command_Payload1 repeats the same rule; only the label string differs, and that
            // label is how the translations tell the eight command words apart.
            case EIDR_PGA_L_COMMAND_PAYLOAD1:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_COMMAND_PAYLOAD1"), "TR_Command_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // Each case reads inField.getValue() itself rather than sharing one read above the
            // switch, so the cast and longValue call run once per call, in whichever case matches.
            case EIDR_PGA_L_COMMAND_PAYLOAD2:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_COMMAND_PAYLOAD2"), "TR_Command_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_COMMAND_PAYLOAD3:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_COMMAND_PAYLOAD3"), "TR_Command_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // Command_Payload4, EID 207093773, follows the same positive-only rule at
            // reportingLevel 2 or lower.
            case EIDR_PGA_L_COMMAND_PAYLOAD4:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_COMMAND_PAYLOAD4"), "TR_Command_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_COMMAND_PAYLOAD5:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_COMMAND_PAYLOAD5"), "TR_Command_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_COMMAND_PAYLOAD6:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_COMMAND_PAYLOAD6"), "TR_Command_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // Command_Payload7, EID 207093776, is the last command word; the next case begins the
            // response block at 207093777.
            case EIDR_PGA_L_COMMAND_PAYLOAD7:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_COMMAND_PAYLOAD7"), "TR_Command_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // The response payload cases mirror the command ones with the key
            // TR_Response_Payload__VR__GT_0: positive values at reportingLevel 2 or lower are
            // translated, and zero never is.
            case EIDR_PGA_L_RESPONSE_PAYLOAD0:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                // For example, Response_Payload0 holding 0 at reportingLevel 1 gets no translation
                // from this method, while a value of 1 at the same level gets the GT_0 key and the
                // EIDR_PGA_L_RESPONSE_PAYLOAD0 label.
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD0"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD1:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD1"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD2:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD2"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD3:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD3"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD4:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD4"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD5:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD5"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD6:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD6"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD7:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD7"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // EIDR_PGA_L_RESPONSE_PAYLOAD8 is 207093760 + 25 = 207093785, in line with the base +
            // 17 + n pattern for response payload n.
            case EIDR_PGA_L_RESPONSE_PAYLOAD8:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD8"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD9:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD9"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD10:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD10"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD11:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD11"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD12:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD12"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD13:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD13"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD14:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD14"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD15:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD15"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // Every response case resets labelSent to false. So although all 72 share one key,
            // each translation still carries the label of its own EID.
            case EIDR_PGA_L_RESPONSE_PAYLOAD16:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD16"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD17:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD17"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD18:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD18"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD19:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD19"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD20:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD20"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD21:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD21"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD22:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD22"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD23:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD23"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // Changing the threshold for one response word means editing only that case; nothing
            // ties the 72 cases together except the shared key string.
            case EIDR_PGA_L_RESPONSE_PAYLOAD24:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD24"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD25:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD25"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD26:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD26"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD27:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD27"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD28:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD28"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD29:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD29"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD30:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD30"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD31:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD31"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // Response_Payload32 is 207093760 + 17 + 32 = 207093809.
            case EIDR_PGA_L_RESPONSE_PAYLOAD32:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD32"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD33:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD33"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD34:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD34"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD35:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD35"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD36:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD36"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD37:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD37"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD38:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD38"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD39:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD39"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // A reportingLevel of 3, which still translates the addresses and the error type,
            // produces nothing for any payload case, this one included.
            case EIDR_PGA_L_RESPONSE_PAYLOAD40:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD40"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD41:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD41"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD42:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD42"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD43:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD43"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD44:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD44"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD45:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD45"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD46:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD46"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD47:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD47"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // Response_Payload48 at 207093825 follows the same rule. A value of 1 at level 2 is
            // translated, and the same value at level 3 is not.
            case EIDR_PGA_L_RESPONSE_PAYLOAD48:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD48"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD49:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD49"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD50:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD50"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD51:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD51"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD52:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD52"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD53:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD53"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD54:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD54"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD55:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD55"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // Response_Payload56 is 207093760 + 73 = 207093833.
            case EIDR_PGA_L_RESPONSE_PAYLOAD56:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD56"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD57:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD57"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD58:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD58"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD59:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD59"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD60:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD60"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD61:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD61"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD62:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD62"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD63:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD63"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // Response_Payload64 is 207093760 + 81 = 207093841.
            case EIDR_PGA_L_RESPONSE_PAYLOAD64:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD64"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD65:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD65"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD66:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD66"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD67:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD67"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD68:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD68"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD69:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD69"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            case EIDR_PGA_L_RESPONSE_PAYLOAD70:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD70"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // This is the last case: Response_Payload71, EID 207093848 = base + 88, the highest
            // EID in the frame.
            case EIDR_PGA_L_RESPONSE_PAYLOAD71:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue(); 
                subValue = value.longValue(); 
        
                if ((subValue > 0) && (reportingLevel <= 2)) {
                    // translate variable field
                    inField.setTranslation((labelSent ? "" : "EIDR_PGA_L_RESPONSE_PAYLOAD71"), "TR_Response_Payload__VR__GT_0", value.toRadix(16), false);
                    labelSent = true; 
                    doDefaultTrans = false; 
                }; 
                break;
            // The frame EID, EIDR_PGA_L_PGA_ERROR_REVISION and any EID from another frame end up
            // here. inField is read only through getEID, and no translation is set.
            default: 
                break;
        };
    }

    /**
     * Method to add conditional path decomposer methods to the 
     * decompKnowledge object passed in.
     * 
     * @param dk decompKnowledge object to have the conditional path decomposers added.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // The knowledge object receives this instance's class name and its m_condPaths table.
        // m_condPaths is an instance field, so registration needs an object of this class even
        // though checkCondition is static. The single row lists the same two ids that
        // checkCondition retrieves.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }



    /**
     * Checks to see if the deterministic elements are met to determine the
     * proper type of frame.
     *
     * @param decomp Decomposer object for data retrieval and navigation.
     * @throws DESTAException Typically, lookupField or retrieve threw an exception.
     * @throws DecompDataException Could not retrieve internal field values for decision.
     *
     * @see com.evnolia.svctools.desta.services.decomposers
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        // ret stays false unless every test in the final condition passes, so a missing value or a
        // failed lookup yields false rather than a match.
        boolean ret = false; 
        // This is a local template that is passed to lookupField; its value is read afterwards.
        // Its first argument, 2, matches the one given to PGA_L_Error_Type in the constructor.
        BinIntField lclPGA_L_Error_Type = new BinIntField(2, 0, "", 0);
        // The two retrieve ids are the same pair listed in m_condPaths, so the registered table
        // and this check refer to the same values. retrieve sits outside the try block, so its
        // exceptions propagate to the caller, while a null result is handled by the tests below.
        Long emb_block_emb_class = (Long) decomp.retrieve(204144645);        
        // Both retrieved values are boxed Longs and may be null. The null checks in the final test
        // run before each longValue call.
        Long event_header_common_fields_v2_0_ceh_device = (Long) decomp.retrieve(7012367);        

        // Only the lookup is guarded. Any exception from lookupField, checked or unchecked, is
        // caught and turned into a null template, which makes the condition false instead of
        // ending the check with an exception.
        try {
            decomp.lookupField(5,  lclPGA_L_Error_Type);
        } catch (Exception e) {
            // Setting the template to null is how a failed lookup is carried into the final test.
            lclPGA_L_Error_Type = null; 
        }; 

        // All four conditions must hold: the current frame is EMB_Block, the first retrieved value
        // is 0x80, the second is 0x37, and the looked-up value passed through bitSlam with mask
        // 0xff equals 2. The && chain short-circuits, so each null check runs before the longValue
        // or getValue call it protects. For example, a second value of 0x36 makes the whole check
        // false, whatever the other values are.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")
         && (emb_block_emb_class != null) && (emb_block_emb_class.longValue() == 0x0000000000000080L)
         && (event_header_common_fields_v2_0_ceh_device != null) && (event_header_common_fields_v2_0_ceh_device.longValue() == 0x0000000000000037L)
         && (lclPGA_L_Error_Type != null) && (BinFrame.bitSlam(lclPGA_L_Error_Type.getValue(), 0x00000000000000ffL) == 0x0000000000000002L)) {
            
            // Setting ret to true is the only way this method reports a match.
            ret = true; 
        };
        return ret; 
    }

    /**
     * Navigation of decomposed fields.
     *
     * @param decomp Decomposer object for data retrieval and navigation.
     * @throws DESTAException Typically, lookupField or retrieve threw an exception.
     * @throws DecompDataException Could not retrieve internal field values for decision.
     * @throws DecompNavException Navigation failed.
     *
     * @see com.evnolia.svctools.desta.services.decomposers
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        // navigate never returns null: it either throws or returns a newly created frame.
        BinFrame ret = null;

        // The check passes when either the last frame or the parent frame is EMB_Block; navigation
        // fails only when neither is. equals is called on the returned names, so both getters must
        // return non-null strings here.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")
         && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
            // DecompNavException passes the failure to the caller, and no frame is returned in
            // that case.
            throw new DecompNavException("Could not determine the proper navigation path.");
        };
        // Each call creates a new Trailer_Frame_Support, so no frame object is shared between
        // navigations.
        ret = new Trailer_Frame_Support();
        return ret;
    }
}
