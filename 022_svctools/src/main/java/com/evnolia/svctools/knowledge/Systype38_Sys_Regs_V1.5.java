package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame for system type 38 register data that follows an EV6 correctable or uncorrectable
 * machine-check CPU frame; each row of m_condPaths lists the input ids read by the matching
 * subcase in checkCondition.
 */
public class Systype38_Sys_Regs_V1 extends BinFrame
{
    /**
     *     input data requirements:
     *         49610757: cpu_ev6_corr_regs_v1.mchk_error_code
     *         196610: smm_decode_support.system_type
     *         196611: smm_decode_support.member_id
     *         49807365: cpu_ev6_uncorr_regs_v1.mchk_error_code
     */
    protected long[][] m_condPaths = {
         {0x2F50005, 0x30002, 0x30003}
        ,{0x2F80005, 0x30002, 0x30003}
        ,{0x2F80005, 0x30002}
        ,{0x2F80005, 0x30002}
    };

    /**
     * Called to register this frame with the decompression service framework.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The ids are hex forms of the decimal ids in the doc comment, e.g. 0x2F50005 = 757 *
        // 65536 + 5 = 49610757 and 0x30002 = 196610.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Determines if this frame is applicable based on the values in the provided
     * decomposer.
     * @return true if the condition matches, false otherwise
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // All subcases are evaluated and OR-ed together, so overlapping subcases are harmless and
        // their order does not matter.
        boolean ret = false;
        // A field that was never decoded comes back null, which makes every subcase using it fail
        // rather than throw.
        Long cpu_ev6_corr_regs_v1_mchk_error_code = (Long) decomp.retrieve(0x2F50005);
        Long smm_decode_support_system_type      = (Long) decomp.retrieve(0x30002);
        // Member id is only required by subcases 1 and 2, so the uncorrectable codes in subcases 3
        // and 4 match even when it is missing or zero.
        Long smm_decode_support_member_id        = (Long) decomp.retrieve(0x30003);
        // Read up front even when the current frame is the correctable one; an absent value only
        // matters inside the subcases that test it.
        Long cpu_ev6_uncorr_regs_v1_mchk_error_code = (Long) decomp.retrieve(0x2F80005);

        // subcase 1: Aggregate section type = EV6 Correctable Machine Check CPU
        // data path: smm_decode_support.system_type
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1")
            && (cpu_ev6_corr_regs_v1_mchk_error_code != null)
            && ((cpu_ev6_corr_regs_v1_mchk_error_code.longValue() == 0x00000204) ||
                (cpu_ev6_corr_regs_v1_mchk_error_code.longValue() == 0x00000086) ||
                (cpu_ev6_corr_regs_v1_mchk_error_code.longValue() == 0x0000009E))
          && (smm_decode_support_system_type != null)
          && (smm_decode_support_system_type.longValue() == 38)
          && (smm_decode_support_member_id != null)
          && (smm_decode_support_member_id > 0))
            ret = true;
        // subcase 2: Aggregate section type = EV6 Uncorrectable Machine Check CPU
        // data path: smm_decode_support.system_type
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
            && (cpu_ev6_uncorr_regs_v1_mchk_error_code != null)
            && ((cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x0000008e) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x00000090) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x00000098) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x000000A0) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x000000A2) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x00000202))
          && (smm_decode_support_system_type != null)
          && (smm_decode_support_system_type.longValue() == 38)
          && (smm_decode_support_member_id != null)
          && (smm_decode_support_member_id > 0))
            ret = true;
        // subcase 3: Aggregate section type = EV6 Uncorrectable Machine Check CPU
        // data path: cpu_ev6_uncorr_regs_v1.mchk_error_code
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
            && (cpu_ev6_uncorr_regs_v1_mchk_error_code != null)
            && ((cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x0000008e) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x00000090) ||
                (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x00000098))
          && (smm_decode_support_system_type != null)
          && (smm_decode_support_system_type.longValue() == 38))
            ret = true;
        // subcase 4: Aggregate section type = EV6 Uncorrectable Machine Check CPU
        // data path: cpu_ev6_uncorr_regs_v1.mchk_error_code
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
            && (cpu_ev6_uncorr_regs_v1_mchk_error_code != null)
            && (cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue() == 0x00000202)
          && (smm_decode_support_system_type != null)
          && (smm_decode_support_system_type.longValue() == 38))
            ret = true;
        // False when the current frame is neither EV6 CPU frame, whatever the field values are.
        return ret;
    }

    /**
     * Passes control off to the next frame.
     * @return a new frame to decompress subsequent data
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Only the last or parent frame name is tested here; error codes and system type were
        // already checked by checkCondition.
        BinFrame ret = null;

        // subcase 1: Aggregate section type = EV6 Correctable Machine Check CPU
        // data path: smm_decode_support.system_type
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1"))
                ret = new Subpacket_Support();
        // subcase 2: Aggregate section type = EV6 Uncorrectable Machine Check CPU
        // data path: smm_decode_support.system_type
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1") ||
                 decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1"))
            ret = new Subpacket_Support();
        // subcase 3: Aggregate section type = EV6 Uncorrectable Machine Check CPU
        // data path: cpu_ev6_uncorr_regs_v1.mchk_error_code
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1") ||
                 decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1"))
            ret = new Subpacket_Support();
        else
            throw new DecompNavException("Could not determine the proper navigation path.");

        // Every successful path leads to Subpacket_Support.
        return ret;
    }

}
