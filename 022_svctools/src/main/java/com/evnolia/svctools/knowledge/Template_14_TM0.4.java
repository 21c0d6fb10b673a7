package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * knowledge frame.
 *
 * <p>
 * TM0: This template supports TM0s that
 * have dk_additional_len >=160 and log_type == HSG_EVENT.
*/
public class 
    Template_14_TM0 extends 
    
    
    
    
    
    BinFrame
{
    /**
     * Each row lists the paths one branch of checkCondition reads: CAM subpacket, rev2 header,
     * rev3 header and entry type. The numbers must match the ones passed to decomp.retrieve there,
     * or the frame is registered against paths it never checks.
     */
    protected long[][] m_condPaths =	new long[][] {
        { 200998913L, // s.s.cam_subpacket_hdr.cam_ent_type
          201916417L, // s.s.cam_entry_data_options.cam_ent_str_dev.device_name
          200998915L, // s.s.cam_subpacket_hdr.cam_ent_total_size
        },
        { 204210180L, // s.s.dk_header_rev2.dk_error_type
          204210188L, // s.s.dk_header_rev2.dk_addt_data.dk2_additional_data_len
        },
        { 204406788L, // s.s.dk_header_rev3.dk_error_type
          204406795L, // s.s.dk_header_rev3.dk_addt_data.dk3_additional_data_len
        },
        { 131074L, // s.s.entry_type_support.storage_entry_type
        }, 
    };

    public void registerFrame(BinDecompKnowledge dk)
    {
        // The class name is the registration key, so renaming the class changes what the
        // decomposer looks up.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Returns true if any one of the four blocks below matches. No block resets ret, so a later
     * miss never undoes an earlier hit.
     */
    public static boolean checkCondition(BinDecomposer decomp)
    throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
    com.evnolia.svctools.desta.core.DESTAException
    {
        // Stays false when no block matches, including when every bound value is null.
        boolean ret = false;
        //
        // Temporary autodeclared fields
        //
        BinIntField lclTemplate_Type = new BinIntField(1,0,"",0);
        BinIntField lclTemplate_Flags = new BinIntField(1,0,"",0);

        //
        // Temporary bind connectors
        //
        Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(200998913L);
        // Any of these may be null when the path was not bound for this record. Every block tests
        // for null before comparing, so a missing value only makes that block fail.
        String cam_ent_str_dev_device_name = (String)decomp.retrieve(201916417L);
        Long cam_subpacket_hdr_cam_ent_total_size = (Long)decomp.retrieve(200998915L);
        Long dk_header_rev2_dk_error_type = (Long)decomp.retrieve(204210180L);
        Long dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve(204210188L);
        Long dk_header_rev3_dk_error_type = (Long)decomp.retrieve(204406788L);
        Long dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve(204406795L);
        Long entry_type_support_storage_entry_type = (Long)decomp.retrieve(131074L);

        //
        // Temporary read after frame begins for field
        //
        try {
            // Any failure here is swallowed and the field set to null. That makes the
            // template-type test false in all four blocks.
            decomp.lookupField(36,lclTemplate_Type);
        } catch (Exception e) {
            lclTemplate_Type = null;
        }

        //
        // Temporary read after frame begins for field
        //
        try {
            // The same rule applies to the flags field: a failed read leaves it null and no block
            // can match.
            decomp.lookupField(37,lclTemplate_Flags);
        } catch (Exception e) {
            lclTemplate_Flags = null;
        }

        //
        // Template type 0, L0 cam_subpacket_hdr, L1 cam_entry_data_options
        //
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
        {
            // The device name needs only to contain HSZ, HSG or MSA1000 anywhere, since indexOf
            // returns -1 only when it is absent.
            if ( cam_subpacket_hdr_cam_ent_type != null &&
                ( (cam_subpacket_hdr_cam_ent_type) == (768L /* HSG/HSZ section entry */) ) &&
                cam_ent_str_dev_device_name != null &&
                ( (cam_ent_str_dev_device_name.indexOf("HSZ")) >= (0) ||
                (cam_ent_str_dev_device_name.indexOf("HSG")) >= (0) ||
                (cam_ent_str_dev_device_name.indexOf("MSA1000")) >= (0) ) &&
                cam_subpacket_hdr_cam_ent_total_size != null &&
                ( (cam_subpacket_hdr_cam_ent_total_size) >= (160L /* s.s.cam_subpacket_hdr.cam_ent_total_size.cam_sub_size */) ) &&
                lclTemplate_Type != null &&
                ( (lclTemplate_Type.getValue()) == (20L /* see debug_log_entry_s.template_type */) ) &&
                lclTemplate_Flags != null &&
                ( (lclTemplate_Flags.getValue()) >= (128L /* see DK_Header.dk_flags.dk_matches_last_error */) ) &&
                lclTemplate_Flags != null &&
                ( (lclTemplate_Flags.getValue()) <= (191L /* see DK_Header.dk_flags.dk_matches_last_error */) ) )
            {
                ret = true;
            }
        }

        //
        // Template type 0, L0 dk_header_rev2, L1 dk_addt_data
        //
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") )
        {
            // 5 marks HSG_EVENT. This block and the rev3 block mirror the CAM block, with the
            // additional data length in place of the entry total size.
            if ( dk_header_rev2_dk_error_type != null &&
                ( (dk_header_rev2_dk_error_type) == (5L /* HSG_EVENT (cam has fictious dk hdr) */) ) &&
                dk_header_rev2_dk2_additional_data_len != null &&
                ( (dk_header_rev2_dk2_additional_data_len) >= (160L /* s.s.dk_header_rev2.dk_addt_data.dk2_additional_data_len.dk2_addt_len */) ) &&
                lclTemplate_Type != null &&
                ( (lclTemplate_Type.getValue()) == (20L /* see debug_log_entry_s.template_type */) ) &&
                lclTemplate_Flags != null &&
                ( (lclTemplate_Flags.getValue()) >= (128L /* see DK_Header.dk_flags.dk_matches_last_error */) ) &&
                lclTemplate_Flags != null &&
                ( (lclTemplate_Flags.getValue()) <= (191L /* see DK_Header.dk_flags.dk_matches_last_error */) ) )
            {
                ret = true;
            }
        }

        //
        // Template type 0, L0 dk_header_rev3, L1 dk_additional_data
        //
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") )
        {
            if ( dk_header_rev3_dk_error_type != null &&
                ( (dk_header_rev3_dk_error_type) == (5L /* HSG_EVENT (cam has fictious dk hdr) */) ) &&
                dk_header_rev3_dk3_additional_data_len != null &&
                ( (dk_header_rev3_dk3_additional_data_len) >= (160L /* s.s.dk_header_rev3.dk_addt_data.dk3_additional_data_len.dk3_addt_len */) ) &&
                lclTemplate_Type != null &&
                ( (lclTemplate_Type.getValue()) == (20L /* see debug_log_entry_s.template_type */) ) &&
                lclTemplate_Flags != null &&
                ( (lclTemplate_Flags.getValue()) >= (128L /* see DK_Header.dk_flags.dk_matches_last_error */) ) &&
                lclTemplate_Flags != null &&
                ( (lclTemplate_Flags.getValue()) <= (191L /* see DK_Header.dk_flags.dk_matches_last_error */) ) )
            {
                ret = true;
            }
        }

        //
        // Template type 0, L0 entry_type_support, L1 ANY
        //
        if ( entry_type_support_storage_entry_type != null &&
            ( ( (entry_type_support_storage_entry_type) ==
            (10004L /* ET__HA_STORAGE_EVENT */) ) ||
            ( (entry_type_support_storage_entry_type) ==
            (11009L /* ET__HS_STORAGE_EVENT */) ) ) &&
            lclTemplate_Type != null &&
            ( (lclTemplate_Type.getValue()) == (20L /* see debug_log_entry_s.template_type */) ) &&
            lclTemplate_Flags != null &&
            ( (lclTemplate_Flags.getValue()) >= (128L /* see DK_Header.dk_flags.dk_matches_last_error */) ) &&
            lclTemplate_Flags != null &&
            ( (lclTemplate_Flags.getValue()) <= (191L /* see DK_Header.dk_flags.dk_matches_last_error */) ) )
        {
            ret = true;
        }

        return ret;
    }

    /**
     * Moves on to Trailer_Frame_Support when the last or parent frame is DK_Header_Rev2,
     * DK_Header_Rev3 or Entry_Type_Support.
     */
    public com.evnolia.svctools.desta.services.decomposers.BinFrame
    navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
    throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
    com.evnolia.svctools.desta.services.decomposers.DecompDataException,
    com.evnolia.svctools.desta.core.DESTAException
    {
        BinFrame ret = null;

        //
        //  navigates to trailer frame
        //

        if ( (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
            !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) )
        {
            // Each nested level is reached only when neither the last nor the parent frame names
            // that header, so the first header that matches decides the result.
            if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
                !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")))
            {
	        if ( (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
                    !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) )
                {
                    if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") &&
                        !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")))
                    {
                        // Reached only when no listed header is the last or parent frame.
                        throw new DecompNavException("Could not determine the proper navigation path.");
                    }
                    else
                    {
                        ret = new Trailer_Frame_Support();
                    }
                }
                else
                {
                    ret = new Trailer_Frame_Support();
                }
            }
            else
            {
                ret = new Trailer_Frame_Support();
            }
        }



        return ret;
    }
}
