package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

public class DS10 extends AnalysisRuleset {

    /**
     * Looks up configuration-tree data for one node, chosen by node type. Type 2 returns the
     * hardware FRU descriptor list as is. Type 3 returns the FRU data reached through the node's
     * next-sibling handle. The result is null when the configuration lookup fails or when no frame
     * is accepted for type 3.
     */
    private DESTAList fcGet_Config_Tree_Fru_Info(long iv_nid_type, long iv_hard_nid, long iv_soft_nid, long handle1__1, long handle2__3, long iv_resrc_class, long iv_resrc_type, long iv_resrc_revision) {
        printTrace(">fcGet_Config_Tree_Fru_Info");

        //Local Variables
        DESTAList func_return = null;

        DESTAList iv_fru_desc__2 = null;
        DESTAList iv_ret_list__1 = null;
        DESTAList iv_frame_list__1 = null;

        long iv_i___1 = 0;
        long iv_share_cnt___1 = 0;

        long iv_fruclass__1 = 0;
        long iv_fruType__1 = 0;
        long iv_frurev__1 = 0;
        DecomposedFrame iv_frame__1 = null;
        long iv_next_sibling_handle__2 = 0;
        DecomposedField iv_field__5 = null;
        BinLong iv_temp__2 = null;
        Enumeration iv_frames0_e = null;
        Enumeration iv_fields1_e = null;
        Enumeration iv_fields0_e = null;
        Enumeration iv_frames1_e = null;


        //Parameter Simulations
        long pv_xarg_IO_status__8 = 0;
        Object pv_xarg_mpo__8 = null;
        Object pv_xarg_hrl_node__8 = null;


        iv_ret_list__1 = sf.fsFindConfig2("n", "y", "y", 0L);

        // Position 1 of these result lists holds a status, and position 2 holds the object used by
        // later calls.
        pv_xarg_IO_status__8 = sf.fsGetListValLong(1L, iv_ret_list__1);

        // Only status 1 or 2 from the configuration lookup continues. Any other status returns
        // null.
        if ((pv_xarg_IO_status__8 == 1L)
                || (pv_xarg_IO_status__8 == 2L)) {

            if (iv_nid_type == 2L) {
                pv_xarg_mpo__8 = sf.fsGetListValObject(2L, iv_ret_list__1);

                iv_fru_desc__2 = sf.fsGetHWFruDesc(pv_xarg_mpo__8, BaseSystemFunctions.Interpret(iv_hard_nid),
                        BaseSystemFunctions.Interpret(iv_soft_nid), handle1__1, handle2__3);
                func_return = iv_fru_desc__2;

                pv_xarg_IO_status__8 = sf.fsGetListValLong(1L, iv_fru_desc__2);
            } else if (iv_nid_type == 1L) {
                pv_xarg_mpo__8 = sf.fsGetListValObject(2L, iv_ret_list__1);

                iv_fru_desc__2 = sf.fsGetGCTNode(pv_xarg_mpo__8, BaseSystemFunctions.Interpret(iv_hard_nid),
                        BaseSystemFunctions.Interpret(iv_soft_nid), handle1__1, handle2__3);

                pv_xarg_IO_status__8 = sf.fsGetListValLong(1L, iv_fru_desc__2);
                // The node object is read only when the node lookup reports status 1.
                if (pv_xarg_IO_status__8 == 1L) {
                    pv_xarg_hrl_node__8 = sf.fsGetListValObject(2L, iv_fru_desc__2);

                    //initialize
                    iv_frame_list__1 = new MemDESTAList();
                    iv_fruclass__1 = 0;
                    iv_fruType__1 = 0;
                    iv_frurev__1 = 0;
                    iv_frame__1 = null;
                    iv_field__5 = null;

                    // collect the resource subpacket frames of the node
                    frames0 : for (iv_frames0_e = ((DecomposedNode) pv_xarg_hrl_node__8).getFrames(); iv_frames0_e.hasMoreElements(); ) {
                        iv_frame__1 = (DecomposedFrame) iv_frames0_e.nextElement();
                        if (iv_frame__1.getEIDF() == 9961472) {
                            iv_frame_list__1.add(iv_frame__1);
                        }
                    }// end for each

                    // A value of -1 means no frame has matched yet.
                    iv_i___1 = -1;

                    frames1 : for (iv_frames1_e = iv_frame_list__1.elements(); iv_frames1_e.hasMoreElements(); ) {
                        iv_frame__1 = (DecomposedFrame) iv_frames1_e.nextElement();
                        // The match count starts again for each frame, but the class, type and
                        // revision values carry over from the previous frame.
                        iv_share_cnt___1 = 0;

                        fields0 : for (iv_fields0_e = iv_frame__1.getFields(); iv_fields0_e.hasMoreElements(); ) {
                            iv_field__5 = (DecomposedField) iv_fields0_e.nextElement();

                            // a field whose tag does not match falls through to the next tag check
                            switch (iv_field__5.getEID()) {
                                case 9961474:
                                    if (checkFieldTag(iv_field__5, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS")) {
                                        iv_temp__2 = (BinLong) iv_field__5.getValue();
                                        iv_fruclass__1 = iv_temp__2.intValue();
                                        iv_share_cnt___1++;
                                        break;
                                    }
                                case 9961475:
                                    if (checkFieldTag(iv_field__5, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE")) {
                                        iv_temp__2 = (BinLong) iv_field__5.getValue();
                                        iv_fruType__1 = iv_temp__2.intValue();
                                        iv_share_cnt___1++;
                                        break;
                                    }
                                case 9961476:
                                    if (checkFieldTag(iv_field__5, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV")) {
                                        iv_temp__2 = (BinLong) iv_field__5.getValue();
                                        iv_frurev__1 = iv_temp__2.intValue();
                                        iv_share_cnt___1++;
                                    }
                                    break;
                                default:
                                    break;
                            }// end case

                        }// end for each

                        // The count must be exactly 3 for the frame to count, so a frame with a
                        // missing or repeated class, type or revision field is never accepted,
                        // even if the values compare equal.
                        if (iv_share_cnt___1 == 3) {
                            if (iv_fruclass__1 == iv_resrc_class
                                    && iv_fruType__1 == iv_resrc_type
                                    && iv_frurev__1 == iv_resrc_revision) {
                                iv_i___1 = 1;
                                // This leaves the frame loop, not the switch, so the first
                                // matching frame ends the search.
                                break;
                            }

                        }

                    }// end for each
                }
            } else if (iv_nid_type == 3L) {

                pv_xarg_mpo__8 = sf.fsGetListValObject(2L, iv_ret_list__1);

                iv_fru_desc__2 = sf.fsGetGCTNode(pv_xarg_mpo__8, BaseSystemFunctions.Interpret(iv_hard_nid),
                        BaseSystemFunctions.Interpret(iv_soft_nid), handle1__1, handle2__3);

                pv_xarg_IO_status__8 = sf.fsGetListValLong(1L, iv_fru_desc__2);
                if (pv_xarg_IO_status__8 == 1L) {
                    pv_xarg_hrl_node__8 = sf.fsGetListValObject(2L, iv_fru_desc__2);

                    //initialize
                    iv_frame_list__1 = new MemDESTAList();
                    iv_frame__1 = null;
                    iv_field__5 = null;

                    // collect the subpacket header frames of the node
                    frames0 : for (iv_frames0_e = ((DecomposedNode) pv_xarg_hrl_node__8).getFrames(); iv_frames0_e.hasMoreElements(); ) {
                        iv_frame__1 = (DecomposedFrame) iv_frames0_e.nextElement();
                        if (iv_frame__1.getEIDF() == 68288512) {
                            iv_frame_list__1.add(iv_frame__1);
                        }
                    }// end for each

                    // A value of -1 means no header frame has been accepted yet, and it is checked
                    // before the sibling lookup.
                    iv_i___1 = -1;

                    frames1 : for (iv_frames1_e = iv_frame_list__1.elements(); iv_frames1_e.hasMoreElements(); ) {
                        iv_frame__1 = (DecomposedFrame) iv_frames1_e.nextElement();
                        iv_share_cnt___1 = 0;

                        fields1 : for (iv_fields1_e = iv_frame__1.getFields(); iv_fields1_e.hasMoreElements(); ) {
                            iv_field__5 = (DecomposedField) iv_fields1_e.nextElement();
                            switch (iv_field__5.getEID()) {
                                case 68288524:
                                    if (checkFieldTag(iv_field__5, "GCT_Node_HD_NEXT_SIBLING_HANDLE")) {
                                        iv_next_sibling_handle__2 = ((BinLong) iv_field__5.getValue()).longValue();
                                        iv_share_cnt___1++;
                                    }
                                    break;
                                default:
                                    break;
                            }// end case

                        }// end for each

                        // Only a header frame with exactly one next-sibling-handle field is
                        // accepted. A frame with none or with a repeated one is skipped, and the
                        // last handle read stays in the variable.
                        if (iv_share_cnt___1 == 1) {
                            iv_i___1 = 1;
                            // This leaves the frame loop, so the first accepted header frame
                            // supplies the handle.
                            break;
                        }

                    }// end for each

                    // If no header frame was accepted, the result stays null.
                    if (iv_i___1 != -1) {
                        func_return = sf.fsGetFruData_Handle(pv_xarg_mpo__8, BaseSystemFunctions.Interpret(1L), BaseSystemFunctions.Interpret(iv_next_sibling_handle__2));
                    }
                }
            }

        }

        printTrace("<fcGet_Config_Tree_Fru_Info");
        return func_return;
    }

}
