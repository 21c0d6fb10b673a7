/*
 * Describes a binary record of four integer fields: it decides when the record applies, turns the
 * decoded values into readable translations and drives the decoding of the frames that follow it.
 * checkCondition accepts the record only while the decomposer is on a Section_Header whose three
 * retrieved identifiers match fixed values. registerFrame hands those same three identifiers, held
 * in m_condPaths, to the knowledge base under this class name. translate works on one decoded
 * field at a time, chosen by its EID, and attaches a whole-value translation plus sub-translations
 * for bit groups. navigate reads the four-bit counts packed in PROC_VALID_BITS to decide how many
 * check frames of each kind to process, then processes one CPUID_INFO and one PSI_Static_Struct
 * frame.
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

//FrameAutoGen-Version:Procesor_Dev_Error,KCT V4.4.0 BL1
public class Procesor_Dev_Error extends BinFrame
{

    public static final String VERSION = "Procesor_Dev_Error,KCT V4.4.0 BL1";
    /* SECTION Frame::CLASS_CONSTANTS_REGISTRATION Start - Do Not Alter */
    public static final int EIDF_Procesor_Dev_Error = 268959744;
    /**
     * Each field ID is the record ID plus one to four, in the same order as the fields are built
     * in the constructor; translate switches on these values cast to int, and they all fit in an
     * int.
     */
    public static final int EIDR_Procesor_Dev_Error_PROC_VALID_BITS = 268959745;
    public static final int EIDR_Procesor_Dev_Error_PROC_ERROR_MAP = 268959746;
    public static final int EIDR_Procesor_Dev_Error_PROC_STATE_PARAMETER = 268959747;
    public static final int EIDR_Procesor_Dev_Error_PROC_CR_LID = 268959748;
    /* SECTION Frame::CLASS_CONSTANTS_REGISTRATION End - Do Not Alter */

    protected long[][] m_condPaths = {
	    {268894209L, 268894210L
	    , 268894211L
	    },
    };
    /* SECTION - Field_Definitions */
    private BinIntField PROC_VALID_BITS;
    private BinIntField PROC_ERROR_MAP;
    private BinIntField PROC_STATE_PARAMETER;
    private BinIntField PROC_CR_LID;
    /**
     * Builds the four fields through addField in declaration order. Each field carries the EID
     * that translate later switches on, and the returned references are kept so that navigate can
     * read PROC_VALID_BITS.
     */
    public Procesor_Dev_Error()
    {
        // The inherited m_version gets this fixed text, not the VERSION constant above.
        super.m_version = "--- Section Body ---";
        /* SECTION - Field_Construction */
        PROC_VALID_BITS = (BinIntField)addField(new BinIntField(8, EIDR_Procesor_Dev_Error_PROC_VALID_BITS, "PROC_VALID_BITS", 2));
        PROC_ERROR_MAP = (BinIntField)addField(new BinIntField(8, EIDR_Procesor_Dev_Error_PROC_ERROR_MAP, "PROC_ERROR_MAP", 2));
        PROC_STATE_PARAMETER = (BinIntField)addField(new BinIntField(8, EIDR_Procesor_Dev_Error_PROC_STATE_PARAMETER, "PROC_STATE_PARAMETER", 2));
        PROC_CR_LID = (BinIntField)addField(new BinIntField(8, EIDR_Procesor_Dev_Error_PROC_CR_LID, "PROC_CR_LID", 2));
    }
    /* SECTION Frame::TRANSLATE_SECTION_Procesor_Dev_Error Start - DO not alter */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Both flags work per group. Each group resets them. A matched specific case clears
        // doDefaultTrans so the group's VR_DEFAULT branch is skipped, and setting labelSent makes
        // any later call in the same group pass an empty label instead of the group label.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        // The EID given to the field when it was built selects the case. A field with any other
        // EID matches no case and gets no translation.
        long eid = inField.getEID();
        switch ((int)eid)
        {
        case (int)EIDR_Procesor_Dev_Error_PROC_VALID_BITS :
            doDefaultTrans = true;
            labelSent = false;
            // The whole-value translation always shows the decoded BinLong in hexadecimal, through
            // toRadix(16).
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Every translation in this method is gated on reportingLevel <= 3, so at level 4 or
            // higher the field gets neither a translation nor any sub-translation.
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_Procesor_Dev_Error_PROC_VALID_BITS",
                    "TR_PROC_VALID_BITS__VR_DEFAULT", value.toRadix(16), false /*alertUser*/);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            doDefaultTrans = true;
            labelSent = false;
            // Bit 0 group: the VR_1 text is used when the masked value equals 1, and otherwise the
            // VR_DEFAULT text. When reportingLevel allows, exactly one of the two is attached.
            subValue = value.maskValue(0x1L);
            if (subValue == 0x1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_PEM_Valid$0_TO_0$",
                    "TR_PROC_VALID_BITS_PEM_Valid$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_PEM_Valid$0_TO_0$",
                    "TR_PROC_VALID_BITS_PEM_Valid$0_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            doDefaultTrans = true;
            labelSent = false;
            // Bits 1, 2 and 3 repeat the bit 0 pattern, each with its own mask and label. Each
            // sets either its VR_1 or its VR_DEFAULT sub-translation.
            subValue = value.maskValue(0x2L);
            if (subValue == 0x1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_PSR_Valid$1$",
                    "TR_PROC_VALID_BITS_PSR_Valid$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_PSR_Valid$1$",
                    "TR_PROC_VALID_BITS_PSR_Valid$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x4L);
            if (subValue == 0x1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_PCRL_Valid$2$",
                    "TR_PROC_VALID_BITS_PCRL_Valid$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_PCRL_Valid$2$",
                    "TR_PROC_VALID_BITS_PCRL_Valid$2$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x8L);
            if (subValue == 0x1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_PSI_SS_Valid$3$",
                    "TR_PROC_VALID_BITS_PSI_SS_Valid$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_PSI_SS_Valid$3$",
                    "TR_PROC_VALID_BITS_PSI_SS_Valid$3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            doDefaultTrans = true;
            labelSent = false;
            // The four-bit groups at bits 4-7, 8-11, 12-15, 16-19 and 20-23 have only a
            // greater-than-zero case and no default, so a group holding zero adds no
            // sub-translation. These are the same nibbles that navigate uses as loop limits.
            subValue = value.maskValue(0xF0L);
            if (subValue > 0x0L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_Cache_Num$7_TO_4$",
                    "TR_PROC_VALID_BITS_Cache_Num$7_TO_4$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0xF00L);
            if (subValue > 0x0L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_TLB_Num$11_TO_8$",
                    "TR_PROC_VALID_BITS_TLB_Num$11_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0xF000L);
            if (subValue > 0x0L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_Bus_Num$15_TO_12$",
                    "TR_PROC_VALID_BITS_Bus_Num$15_TO_12$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0xF0000L);
            if (subValue > 0x0L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_Reg_File_Num$19_TO_16$",
                    "TR_PROC_VALID_BITS_Reg_File_Num$19_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0xF00000L);
            if (subValue > 0x0L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_MS_Num$23_TO_20$",
                    "TR_PROC_VALID_BITS_MS_Num$23_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            doDefaultTrans = true;
            labelSent = false;
            // Bit 24 goes back to the single-bit pattern: VR_1 when the masked value equals 1, and
            // VR_DEFAULT otherwise.
            subValue = value.maskValue(0x1000000L);
            if (subValue == 0x1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_CPUID_Valid$24$",
                    "TR_PROC_VALID_BITS_CPUID_Valid$24$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_VALID_BITS_CPUID_Valid$24$",
                    "TR_PROC_VALID_BITS_CPUID_Valid$24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            break;
        // PROC_ERROR_MAP gets only the hexadecimal whole-value translation and no bit-group
        // breakdown.
        case (int)EIDR_Procesor_Dev_Error_PROC_ERROR_MAP :
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_Procesor_Dev_Error_PROC_ERROR_MAP",
                    "TR_PROC_ERROR_MAP__VR_DEFAULT", value.toRadix(16), false /*alertUser*/);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // PROC_STATE_PARAMETER is handled like PROC_ERROR_MAP: one hexadecimal translation of the
        // whole value.
        case (int)EIDR_Procesor_Dev_Error_PROC_STATE_PARAMETER :
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_Procesor_Dev_Error_PROC_STATE_PARAMETER",
                    "TR_PROC_STATE_PARAMETER__VR_DEFAULT", value.toRadix(16), false /*alertUser*/);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // PROC_CR_LID gets the hexadecimal whole-value translation and then one sub-translation
        // for bits 24-27.
        case (int)EIDR_Procesor_Dev_Error_PROC_CR_LID :
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_Procesor_Dev_Error_PROC_CR_LID",
                    "TR_PROC_CR_LID__VR_DEFAULT", value.toRadix(16), false /*alertUser*/);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            doDefaultTrans = true;
            labelSent = false;
            // Bits 24-27 have eight exclusive cases for the values 0 through 7, shown in decimal
            // (radix 10) unlike the hexadecimal used elsewhere. For example, a masked value of 3
            // matches only the VR_3 branch, which clears doDefaultTrans so the default branch is
            // skipped.
            subValue = value.maskValue(0xF000000L);
            if (subValue == 0x0L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_CR_LID_global_CPU$27_TO_24$",
                    "TR_PROC_CR_LID_global_CPU$27_TO_24$_VR_0", BinLong.toRadix(subValue, 10, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (subValue == 0x1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_CR_LID_global_CPU$27_TO_24$",
                    "TR_PROC_CR_LID_global_CPU$27_TO_24$_VR_1", BinLong.toRadix(subValue, 10, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (subValue == 0x2L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_CR_LID_global_CPU$27_TO_24$",
                    "TR_PROC_CR_LID_global_CPU$27_TO_24$_VR_2", BinLong.toRadix(subValue, 10, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (subValue == 0x3L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_CR_LID_global_CPU$27_TO_24$",
                    "TR_PROC_CR_LID_global_CPU$27_TO_24$_VR_3", BinLong.toRadix(subValue, 10, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (subValue == 0x4L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_CR_LID_global_CPU$27_TO_24$",
                    "TR_PROC_CR_LID_global_CPU$27_TO_24$_VR_4", BinLong.toRadix(subValue, 10, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (subValue == 0x5L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_CR_LID_global_CPU$27_TO_24$",
                    "TR_PROC_CR_LID_global_CPU$27_TO_24$_VR_5", BinLong.toRadix(subValue, 10, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (subValue == 0x6L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_CR_LID_global_CPU$27_TO_24$",
                    "TR_PROC_CR_LID_global_CPU$27_TO_24$_VR_6", BinLong.toRadix(subValue, 10, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (subValue == 0x7L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_CR_LID_global_CPU$27_TO_24$",
                    "TR_PROC_CR_LID_global_CPU$27_TO_24$_VR_7", BinLong.toRadix(subValue, 10, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_PROC_CR_LID_global_CPU$27_TO_24$",
                    "TR_PROC_CR_LID_global_CPU$27_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 10, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //EOS
            break;
        }
    }

    /* SECTION Frame::TRANSLATE_SECTION_Procesor_Dev_Error End - DO not alter */

    /**
     *	INTERNAL - should not be invoked by user code.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The class name is registered together with m_condPaths, the three value IDs that
        // checkCondition retrieves.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when the current frame is Section_Header, both identifier values equal
     * their fixed constants and the revision is at most 10. Any failed test leaves the result
     * false.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;
        // Each retrieved value is tested for null before longValue is called, so a null from
        // retrieve makes the condition false instead of throwing.
        Long section_header_guid = (Long)decomp.retrieve(268894209L);
        Long section_header_guid_data4 = (Long)decomp.retrieve(268894210L);
        Long section_header_sect_revision = (Long)decomp.retrieve(268894211L);

        // The tests are joined by short-circuit &&, so the frame name is compared first and the
        // later retrievals are only dereferenced if the earlier tests hold.
        if (
        decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Section_Header") &&
            section_header_guid != null && section_header_guid.longValue() == 1284718554212072177L &&
            section_header_guid_data4 != null && section_header_guid_data4.longValue() == -9112967018440513604L &&
            section_header_sect_revision != null && section_header_sect_revision.longValue() <= 0xAL)
        {
            ret = true;
        }
        return ret;
    }

    /* SECTION Frame::NAVIGATE_SECTION_Procesor_Dev_Error Start - DO not alter */
    /**
     * Processes the check frames counted in PROC_VALID_BITS, then CPUID_INFO and PSI_Static_Struct.
     * @param decomp - decomposer for nav.
     * @return always null.
     * @throws com.evnolia.svctools.desta.services.decomposers.DecompNavException
     * @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException
     * @throws com.evnolia.svctools.desta.core.DESTAException
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
        com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
        // No value is ever assigned to ret after this line, so the null set here is what the
        // method returns.
        BinFrame ret = null;
        // Navigation goes ahead only when the last frame or the parent frame is Section_Header;
        // otherwise DecompNavException stops it before pushParent is called.
        if (
        !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header") &&
            !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header")
            )
        {
            throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException
                ("Could not determine the proper navigation path.");

        }
        /* SECTION frame::NAVIGATE_SECTION_Procesor_Dev_Error body start */
                decomp.pushParent();
        {
            /* SECTION - NAV_LOOPSTART - CACHE_CHECK{  */
            int Limit = (int)((PROC_VALID_BITS.getValue() & 0xF0L) >> 4);
            // Limit is bits 4-7 of PROC_VALID_BITS, so it is 0 to 15. For example, 0x21230 gives 3
            // CACHE_CHECK, 2 TLB_CHECK, 1 BUS_CHECK, 2 REG_CHECK and 0 MS_CHECK frames. A zero
            // nibble skips the loop.
            for (int Idx = 0; Idx < Limit; Idx++)
            {
                // A new frame object is processed on each pass. The loops run in a fixed order
                // (cache, TLB, bus, register, then MS checks), and that is the order in which the
                // frames are processed.
                decomp.processFrame(new com.evnolia.svctools.knowledge.CACHE_CHECK());
            }

            /* SECTION - NAV_LOOPEND   } CACHE_CHECK*/
        }
        {
            /* SECTION - NAV_LOOPSTART - TLB_CHECK{  */
            int Limit = (int)((PROC_VALID_BITS.getValue() & 0xF00L) >> 8);
            // Bits 8-11 give the TLB_CHECK count; for example 0x200 gives 2.
            for (int Idx = 0; Idx < Limit; Idx++)
            {
                decomp.processFrame(new com.evnolia.svctools.knowledge.TLB_CHECK());
            }

            /* SECTION - NAV_LOOPEND   } TLB_CHECK*/
        }
        {
            /* SECTION - NAV_LOOPSTART - BUS_CHECK{  */
            int Limit = (int)((PROC_VALID_BITS.getValue() & 0xF000L) >> 12);
            // Bits 12-15 give the BUS_CHECK count, 0 to 15.
            for (int Idx = 0; Idx < Limit; Idx++)
            {
                decomp.processFrame(new com.evnolia.svctools.knowledge.BUS_CHECK());
            }

            /* SECTION - NAV_LOOPEND   } BUS_CHECK*/
        }
        {
            /* SECTION - NAV_LOOPSTART - REG_CHECK{  */
            int Limit = (int)((PROC_VALID_BITS.getValue() & 0xF0000L) >> 16);
            // Bits 16-19 give the REG_CHECK count, 0 to 15.
            for (int Idx = 0; Idx < Limit; Idx++)
            {
                decomp.processFrame(new com.evnolia.svctools.knowledge.REG_CHECK());
            }

            /* SECTION - NAV_LOOPEND   } REG_CHECK*/
        }
        {
            /* SECTION - NAV_LOOPSTART - MS_CHECK{  */
            int Limit = (int)((PROC_VALID_BITS.getValue() & 0xF00000L) >> 20);
            // Bits 20-23 give the MS_CHECK count, 0 to 15.
            for (int Idx = 0; Idx < Limit; Idx++)
            {
                decomp.processFrame(new com.evnolia.svctools.knowledge.MS_CHECK());
            }

            /* SECTION - NAV_LOOPEND   } MS_CHECK*/
        }
        {
            /* SECTION - NAV_LOOPSTART - CPUID_INFO, unconditional */
            decomp.processFrame(new com.evnolia.svctools.knowledge.CPUID_INFO());
            /* SECTION - NAV_LOOPEND   } CPUID_INFO*/
        }
        {
            /* SECTION - NAV_LOOPSTART - PSI_Static_Struct, unconditional */
            decomp.processFrame(new com.evnolia.svctools.knowledge.PSI_Static_Struct());
            /* SECTION - NAV_LOOPEND   } PSI_Static_Struct*/
        }
        // Pairs with the pushParent made before the first loop and is reached after the CPUID_INFO
        // and PSI_Static_Struct frames.
        decomp.popParent();
        /* SECTION frame::NAVIGATE_SECTION_Procesor_Dev_Error end */
        return ret;
    }
    /* SECTION Frame::NAVIGATE_SECTION_Procesor_Dev_Error End - DO not alter */
}
