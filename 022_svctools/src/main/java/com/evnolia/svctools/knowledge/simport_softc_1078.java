/*
 * Describes one fixed binary record layout for the decomposer and supplies the display text for
 * its values. The constructor registers 72 fields in call order, each with a byte width, an EID
 * from the constants, a name and, for integers, a display format. translate later maps a
 * decomposed field's EID to a label, a translation key and a hex or decimal rendering, but only
 * when the reporting level is 2 or lower. registerFrame hands the decomposer the two keys in
 * m_condPaths, and checkCondition reads those same keys to decide whether this frame applies while
 * CAM_Subpacket_Hdr is the current frame. navigate checks that placement and returns null.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each instance builds its own set of field objects in the constructor, while translate and
 * checkCondition are static and work only from the decomposer and the field passed in, so they
 * need no instance of this class.
 */
public class simport_softc_1078 extends BinFrame
  {
    /**
     * Public text constant that the shown methods never read; the constructor stores only the bare
     * class name in m_version, not this longer string, so the two values differ.
     */
    public static final String VERSION = "simport_softc_1078,KCT V4.4.0 BL1";
    /**
     * Base EID for the frame as a whole. Each field EID below is this base plus the field's
     * one-based position in declaration order, from 0xC200001 for spo_abp, the first field, up to
     * 0xC200048 for genericlk, the 72nd.
     */
    public static final int EIDF_simport_softc_1078 = 0xC200000;
    /**
     * translate switches on these exact values, so each must stay unique across the class; two
     * constants with the same number would give two equal case labels and the switch would not
     * compile.
     */
    public static final int EIDR_simport_softc_1078_SPO_ABP = 0xC200001;
    public static final int EIDR_simport_softc_1078_SPO_STATE = 0xC200002;
    public static final int EIDR_simport_softc_1078_SPO_FLAGS = 0xC200003;
    public static final int EIDR_simport_softc_1078_SPO_N_ADAPT_QU = 0xC200004;
    public static final int EIDR_simport_softc_1078_SPO_N_CHAN = 0xC200005;
    public static final int EIDR_simport_softc_1078_SPO_KA_TIME = 0xC200006;
    public static final int EIDR_simport_softc_1078_SPO_FREEQ = 0xC200007;
    public static final int EIDR_simport_softc_1078_SPO_N_ADAPT_SG = 0xC200008;
    public static final int EIDR_simport_softc_1078_SPO_XFRER_ALIGN = 0xC200009;
    public static final int EIDR_simport_softc_1078_SPO_N_SAC = 0xC20000A;
    /**
     * The sixteen per-channel EIDs run from 0xC20000B to 0xC20001A, one for each 1-byte
     * nodes_on_chan field, numbered channel 0 to channel 15 in step with their field order.
     */
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN0 = 0xC20000B;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN1 = 0xC20000C;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN2 = 0xC20000D;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN3 = 0xC20000E;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN4 = 0xC20000F;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN5 = 0xC200010;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN6 = 0xC200011;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN7 = 0xC200012;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN8 = 0xC200013;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN9 = 0xC200014;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN10 = 0xC200015;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN11 = 0xC200016;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN12 = 0xC200017;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN13 = 0xC200018;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN14 = 0xC200019;
    public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN15 = 0xC20001A;
    public static final int EIDR_simport_softc_1078_SPO_CHAN_ID = 0xC20001B;
    public static final int EIDR_simport_softc_1078_SPO_HOLDOFF_TIMER = 0xC20001C;
    public static final int EIDR_simport_softc_1078_SPO_ADAP_MEMORY = 0xC20001D;
    public static final int EIDR_simport_softc_1078_SCATTER_GATHER_PTR = 0xC20001E;
    public static final int EIDR_simport_softc_1078_SPO_PHYS_ADD_ABP = 0xC20001F;
    public static final int EIDR_simport_softc_1078_SPO_REGIS_INT = 0xC200020;
    public static final int EIDR_simport_softc_1078_SPO_HBA_PATHINQ = 0xC200021;
    public static final int EIDR_simport_softc_1078_SPO_READ_REG = 0xC200022;
    public static final int EIDR_simport_softc_1078_SPO_WRITE_REG = 0xC200023;
    public static final int EIDR_simport_softc_1078_SPO_READ_LOG_REGS = 0xC200024;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAMVER = 0xC200025;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAMHBA_INQ = 0xC200026;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAMTARG = 0xC200027;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAMHBA_MISC = 0xC200028;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAMHBA_ENG = 0xC200029;
    public static final int EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS1 = 0xC20002A;
    public static final int EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS2 = 0xC20002B;
    public static final int EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS3 = 0xC20002C;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAMSIM_PRV = 0xC20002D;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAM_ASYNCH_FLGS = 0xC20002E;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAMHPATH_ID = 0xC20002F;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAMINIT_ID = 0xC200030;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD0 = 0xC200031;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD1 = 0xC200032;
    /**
     * These two EIDs belong to the 16-byte string fields, and translate has no case for either, so
     * a field carrying one of them gets no translation from that method.
     */
    public static final int EIDR_simport_softc_1078_PATHINQ_CAMSIM_VID = 0xC200033;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAMHBA_VID = 0xC200034;
    public static final int EIDR_simport_softc_1078_PATHINQ_CAM_OSDUSAGE = 0xC200035;
    public static final int EIDR_simport_softc_1078_MAX_CDBLEN = 0xC200036;
    public static final int EIDR_simport_softc_1078_SPO_SIM_SOFTC_PTR = 0xC200037;
    public static final int EIDR_simport_softc_1078_ADAP_WAITQ_HEAD = 0xC200038;
    public static final int EIDR_simport_softc_1078_ADAP_WAITQ_TAIL = 0xC200039;
    public static final int EIDR_simport_softc_1078_ADAP_WAITQ_LK = 0xC20003A;
    public static final int EIDR_simport_softc_1078_ADAP_SANITY_CCB = 0xC20003B;
    public static final int EIDR_simport_softc_1078_DELAY_CNT = 0xC20003C;
    public static final int EIDR_simport_softc_1078_HTL_NEXUS = 0xC20003D;
    public static final int EIDR_simport_softc_1078_CRASH_LUN_CNT = 0xC20003E;
    public static final int EIDR_simport_softc_1078_CAR_POOL = 0xC20003F;
    public static final int EIDR_simport_softc_1078_BSM_POOL = 0xC200040;
    public static final int EIDR_simport_softc_1078_RESOURCE_Q_HEAD = 0xC200041;
    public static final int EIDR_simport_softc_1078_RESOURCE_Q_TAIL = 0xC200042;
    public static final int EIDR_simport_softc_1078_RESOURCE_Q_LK = 0xC200043;
    public static final int EIDR_simport_softc_1078_DACQLK = 0xC200044;
    public static final int EIDR_simport_softc_1078_DAFQLK = 0xC200045;
    public static final int EIDR_simport_softc_1078_ADRQLK = 0xC200046;
    public static final int EIDR_simport_softc_1078_ADFQLK = 0xC200047;
    public static final int EIDR_simport_softc_1078_GENERICLK = 0xC200048;

    /**
     * Private handles to the field objects registered in the constructor, declared in the same
     * order as the EID constants, so the n-th field here pairs with EID base plus n.
     */
    private BinIntField spo_abp;
    private BinIntField spo_state;
    private BinIntField spo_flags;
    private BinIntField spo_n_adapt_qu;
    private BinIntField spo_n_chan;
    private BinIntField spo_ka_time;
    private BinIntField spo_freeq;
    private BinIntField spo_n_adapt_sg;
    private BinIntField spo_xfrer_align;
    private BinIntField spo_n_sac;
    private BinIntField spo_nodes_on_chan0;
    private BinIntField spo_nodes_on_chan1;
    private BinIntField spo_nodes_on_chan2;
    private BinIntField spo_nodes_on_chan3;
    private BinIntField spo_nodes_on_chan4;
    private BinIntField spo_nodes_on_chan5;
    private BinIntField spo_nodes_on_chan6;
    private BinIntField spo_nodes_on_chan7;
    private BinIntField spo_nodes_on_chan8;
    private BinIntField spo_nodes_on_chan9;
    private BinIntField spo_nodes_on_chan10;
    private BinIntField spo_nodes_on_chan11;
    private BinIntField spo_nodes_on_chan12;
    private BinIntField spo_nodes_on_chan13;
    private BinIntField spo_nodes_on_chan14;
    private BinIntField spo_nodes_on_chan15;
    private BinIntField spo_chan_id;
    private BinIntField spo_holdoff_timer;
    private BinIntField spo_adap_memory;
    private BinIntField scatter_gather_ptr;
    private BinIntField spo_phys_add_abp;
    private BinIntField spo_regis_int;
    private BinIntField spo_hba_pathinq;
    private BinIntField spo_read_reg;
    private BinIntField spo_write_reg;
    private BinIntField spo_read_log_regs;
    private BinIntField pathinq_camver;
    private BinIntField pathinq_camhba_inq;
    private BinIntField pathinq_camtarg;
    private BinIntField pathinq_camhba_misc;
    private BinIntField pathinq_camhba_eng;
    private BinIntField pathinq_vuhba_flgs1;
    private BinIntField pathinq_vuhba_flgs2;
    private BinIntField pathinq_vuhba_flgs3;
    private BinIntField pathinq_camsim_prv;
    private BinIntField pathinq_cam_asynch_flgs;
    private BinIntField pathinq_camhpath_id;
    private BinIntField pathinq_caminit_id;
    private BinIntField pathinq_camprsrvd0;
    private BinIntField pathinq_camprsrvd1;
    /**
     * The only two non-integer fields; each is a 16-byte BinFixedStrField and is built without the
     * display-format argument the integer fields take.
     */
    private BinFixedStrField pathinq_camsim_vid;
    private BinFixedStrField pathinq_camhba_vid;
    private BinIntField pathinq_cam_osdusage;
    private BinIntField max_cdblen;
    private BinIntField spo_sim_softc_ptr;
    private BinIntField adap_waitq_head;
    private BinIntField adap_waitq_tail;
    private BinIntField adap_waitq_lk;
    private BinIntField adap_sanity_ccb;
    private BinIntField delay_cnt;
    private BinIntField htl_nexus;
    private BinIntField crash_lun_cnt;
    private BinIntField car_pool;
    private BinIntField bsm_pool;
    private BinIntField resource_q_head;
    private BinIntField resource_q_tail;
    private BinIntField resource_q_lk;
    private BinIntField dacqlk;
    private BinIntField dafqlk;
    private BinIntField adrqlk;
    private BinIntField adfqlk;
    private BinIntField genericlk;


    /**
     * Builds the layout with one addField call per field, in byte order. The widths, including two
     * BinResField entries of 2 and 4 bytes, add up to 336, and moving or resizing any call changes
     * the running byte count at which every later field begins.
     */
    public simport_softc_1078()   
      {
            super();
            // m_version gets the bare class name, which is shorter than the VERSION constant; it
            // is set after super() returns.
            super.m_version = "simport_softc_1078";

            // Display format: 2 = hexadecimal, 3 = decimal
            spo_abp= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_SPO_ABP,"spo_abp",2));
            // The 8-byte spo_abp just above fills the first 8 bytes of the running count, so
            // spo_state starts at byte 8; it is 4 bytes wide and shown in hexadecimal.
            spo_state= (BinIntField)super.addField(new BinIntField(4,
                EIDR_simport_softc_1078_SPO_STATE,"spo_state",2));
            // spo_flags takes bytes 12 to 15, completing the first 16 bytes, and is also
            // hexadecimal.
            spo_flags= (BinIntField)super.addField(new BinIntField(4,
                EIDR_simport_softc_1078_SPO_FLAGS,"spo_flags",2));
            // A 2-byte decimal field at bytes 16 to 17; the six 1-byte fields after it fill bytes
            // 18 to 23, so the per-channel block begins at byte 24.
            spo_n_adapt_qu= (BinIntField)super.addField(new BinIntField(2,
                EIDR_simport_softc_1078_SPO_N_ADAPT_QU,"spo_n_adapt_qu",3));
            // A 1-byte decimal field at byte 18; with a single byte it can hold at most 256
            // distinct values.
            spo_n_chan= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_N_CHAN,"spo_n_chan",3));
            // Byte 19, decimal, the second of the six single bytes between the 2-byte field and
            // the channel block.
            spo_ka_time= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_KA_TIME,"spo_ka_time",3));
            // Byte 20, decimal; its translate case uses radix 10 to match this format.
            spo_freeq= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_FREEQ,"spo_freeq",3));
            // Byte 21, decimal.
            spo_n_adapt_sg= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_N_ADAPT_SG,"spo_n_adapt_sg",3));
            // Byte 22, decimal.
            spo_xfrer_align= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_XFRER_ALIGN,"spo_xfrer_align",3));
            // Byte 23, the last single byte before the sixteen per-channel bytes start at 24.
            spo_n_sac= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_N_SAC,"spo_n_sac",3));
            // First of sixteen 1-byte per-channel fields covering bytes 24 to 39. Each has its own
            // EID and name, but translate gives all sixteen the same translation key.
            spo_nodes_on_chan0= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN0,"spo_nodes_on_chan0",3));
            // Channel 1 at byte 25; its EID, 0xC20000C, is one above channel 0's.
            spo_nodes_on_chan1= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN1,"spo_nodes_on_chan1",3));
            // Channel 2 at byte 26.
            spo_nodes_on_chan2= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN2,"spo_nodes_on_chan2",3));
            // Channel 3 at byte 27.
            spo_nodes_on_chan3= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN3,"spo_nodes_on_chan3",3));
            // Channel 4 at byte 28.
            spo_nodes_on_chan4= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN4,"spo_nodes_on_chan4",3));
            // Channel 5 at byte 29.
            spo_nodes_on_chan5= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN5,"spo_nodes_on_chan5",3));
            // Channel 6 at byte 30.
            spo_nodes_on_chan6= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN6,"spo_nodes_on_chan6",3));
            // Channel 7 at byte 31.
            spo_nodes_on_chan7= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN7,"spo_nodes_on_chan7",3));
            // Channel 8 at byte 32.
            spo_nodes_on_chan8= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN8,"spo_nodes_on_chan8",3));
            // Channel 9 at byte 33.
            spo_nodes_on_chan9= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN9,"spo_nodes_on_chan9",3));
            // Channel 10 at byte 34.
            spo_nodes_on_chan10= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN10,"spo_nodes_on_chan10",3));
            // Channel 11 at byte 35.
            spo_nodes_on_chan11= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN11,"spo_nodes_on_chan11",3));
            // Channel 12 at byte 36.
            spo_nodes_on_chan12= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN12,"spo_nodes_on_chan12",3));
            // Channel 13 at byte 37.
            spo_nodes_on_chan13= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN13,"spo_nodes_on_chan13",3));
            // Channel 14 at byte 38.
            spo_nodes_on_chan14= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN14,"spo_nodes_on_chan14",3));
            // Channel 15 at byte 39, the last of the block, so the count reaches 40.
            spo_nodes_on_chan15= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_SPO_NODES_ON_CHAN15,"spo_nodes_on_chan15",3));
            // A 4-byte decimal field at byte 40; the 16 channel bytes end exactly there, so it
            // starts on a multiple of 4 with no BinResField needed.
            spo_chan_id= (BinIntField)super.addField(new BinIntField(4,
                EIDR_simport_softc_1078_SPO_CHAN_ID,"spo_chan_id",3));
            // Bytes 44 to 47, decimal, bringing the count to 48, a multiple of 8, for the 8-byte
            // fields that follow.
            spo_holdoff_timer= (BinIntField)super.addField(new BinIntField(4,
                EIDR_simport_softc_1078_SPO_HOLDOFF_TIMER,"spo_holdoff_timer",3));
            // An 8-byte field at byte 48 shown in decimal, although the 8-byte fields after it up
            // to spo_read_log_regs use hexadecimal; its translate case uses radix 10 to match.
            spo_adap_memory= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_SPO_ADAP_MEMORY,"spo_adap_memory",3));
            // Bytes 56 to 63, hexadecimal.
            scatter_gather_ptr= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_SCATTER_GATHER_PTR,"scatter_gather_ptr",2));
            // Bytes 64 to 71, hexadecimal.
            spo_phys_add_abp= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_SPO_PHYS_ADD_ABP,"spo_phys_add_abp",2));
            // Bytes 72 to 79, hexadecimal.
            spo_regis_int= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_SPO_REGIS_INT,"spo_regis_int",2));
            // Bytes 80 to 87, hexadecimal.
            spo_hba_pathinq= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_SPO_HBA_PATHINQ,"spo_hba_pathinq",2));
            // Bytes 88 to 95, hexadecimal.
            spo_read_reg= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_SPO_READ_REG,"spo_read_reg",2));
            // Bytes 96 to 103, hexadecimal.
            spo_write_reg= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_SPO_WRITE_REG,"spo_write_reg",2));
            // Bytes 104 to 111, the last of eight consecutive 8-byte fields that run from byte 48
            // to 112.
            spo_read_log_regs= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_SPO_READ_LOG_REGS,"spo_read_log_regs",2));
            // Start of a run of small fields at byte 112; pathinq_camver is 1 byte and shown in
            // hexadecimal.
            pathinq_camver= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_PATHINQ_CAMVER,"pathinq_camver",2));
            // Byte 113, decimal, in contrast to its hexadecimal neighbours.
            pathinq_camhba_inq= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_PATHINQ_CAMHBA_INQ,"pathinq_camhba_inq",3));
            // Byte 114, hexadecimal.
            pathinq_camtarg= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_PATHINQ_CAMTARG,"pathinq_camtarg",2));
            // Byte 115, hexadecimal, bringing the count to 116 for the 2-byte field below.
            pathinq_camhba_misc= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_PATHINQ_CAMHBA_MISC,"pathinq_camhba_misc",2));
            // 2 bytes at 116 to 117, decimal; it starts on an even count, as do all the 2-byte
            // fields in this layout.
            pathinq_camhba_eng= (BinIntField)super.addField(new BinIntField(2,
                EIDR_simport_softc_1078_PATHINQ_CAMHBA_ENG,"pathinq_camhba_eng",3));
            // 2 bytes at 118 to 119, hexadecimal, ending at 120, a multiple of 8.
            pathinq_vuhba_flgs1= (BinIntField)super.addField(new BinIntField(2,
                EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS1,"pathinq_vuhba_flgs1",2));
            // An 8-byte field at 120 to 127, hexadecimal; the two 2-byte fields before it bring
            // the count to this 8-byte step.
            pathinq_vuhba_flgs2= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS2,"pathinq_vuhba_flgs2",2));
            // 2 bytes at 128 to 129, hexadecimal, leaving the count at 130.
            pathinq_vuhba_flgs3= (BinIntField)super.addField(new BinIntField(2,
                EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS3,"pathinq_vuhba_flgs3",2));
            // A 2-byte BinResField with no EID or name lifts the running count from 130 to 132, a
            // multiple of 4, before the 4-byte field below; without it every later field would
            // begin two bytes earlier.
            super.addField(new BinResField(2));
            // 4 bytes at 132 to 135, decimal.
            pathinq_camsim_prv= (BinIntField)super.addField(new BinIntField(4,
                EIDR_simport_softc_1078_PATHINQ_CAMSIM_PRV,"pathinq_camsim_prv",3));
            // 4 bytes at 136 to 139, hexadecimal.
            pathinq_cam_asynch_flgs= (BinIntField)super.addField(new BinIntField(4,
                EIDR_simport_softc_1078_PATHINQ_CAM_ASYNCH_FLGS,"pathinq_cam_asynch_flgs",2));
            // Byte 140, hexadecimal, first of four single bytes.
            pathinq_camhpath_id= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_PATHINQ_CAMHPATH_ID,"pathinq_camhpath_id",2));
            // Byte 141, decimal.
            pathinq_caminit_id= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_PATHINQ_CAMINIT_ID,"pathinq_caminit_id",3));
            // Byte 142, decimal.
            pathinq_camprsrvd0= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD0,"pathinq_camprsrvd0",3));
            // Byte 143, the last single byte, so the first string begins at 144.
            pathinq_camprsrvd1= (BinIntField)super.addField(new BinIntField(1,
                EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD1,"pathinq_camprsrvd1",3));
            // A 16-byte fixed string at bytes 144 to 159; it takes no display format, and
            // translate has no case for its EID.
            pathinq_camsim_vid= (BinFixedStrField)super.addField(new BinFixedStrField(16,
                EIDR_simport_softc_1078_PATHINQ_CAMSIM_VID,"pathinq_camsim_vid"));
            // The second 16-byte fixed string, at bytes 160 to 175, ending on a multiple of 8.
            pathinq_camhba_vid= (BinFixedStrField)super.addField(new BinFixedStrField(16,
                EIDR_simport_softc_1078_PATHINQ_CAMHBA_VID,"pathinq_camhba_vid"));
            // 8 bytes at 176 to 183, shown in decimal.
            pathinq_cam_osdusage= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_PATHINQ_CAM_OSDUSAGE,"pathinq_cam_osdusage",3));
            // 4 bytes at 184 to 187, decimal, leaving the count at 188.
            max_cdblen= (BinIntField)super.addField(new BinIntField(4,
                EIDR_simport_softc_1078_MAX_CDBLEN,"max_cdblen",3));
            // A 4-byte BinResField moves the count from 188 to 192, a multiple of 8, so the
            // eighteen 8-byte fields below each start on an 8-byte step.
            super.addField(new BinResField(4));
            // Bytes 192 to 199, hexadecimal, first of the eighteen closing 8-byte fields.
            spo_sim_softc_ptr= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_SPO_SIM_SOFTC_PTR,"spo_sim_softc_ptr",2));
            // Bytes 200 to 207, hexadecimal.
            adap_waitq_head= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_ADAP_WAITQ_HEAD,"adap_waitq_head",2));
            // Bytes 208 to 215, hexadecimal.
            adap_waitq_tail= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_ADAP_WAITQ_TAIL,"adap_waitq_tail",2));
            // Bytes 216 to 223, hexadecimal.
            adap_waitq_lk= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_ADAP_WAITQ_LK,"adap_waitq_lk",2));
            // Bytes 224 to 231, hexadecimal.
            adap_sanity_ccb= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_ADAP_SANITY_CCB,"adap_sanity_ccb",2));
            // Bytes 232 to 239, hexadecimal; its translate case uses radix 16 to match.
            delay_cnt= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_DELAY_CNT,"delay_cnt",2));
            // Bytes 240 to 247, decimal, one of three decimal fields in the closing run together
            // with crash_lun_cnt and car_pool.
            htl_nexus= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_HTL_NEXUS,"htl_nexus",3));
            // Bytes 248 to 255, decimal.
            crash_lun_cnt= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_CRASH_LUN_CNT,"crash_lun_cnt",3));
            // Bytes 256 to 263, decimal, the last decimal field in the layout.
            car_pool= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_CAR_POOL,"car_pool",3));
            // Bytes 264 to 271, hexadecimal, as are all the fields after it.
            bsm_pool= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_BSM_POOL,"bsm_pool",2));
            // Bytes 272 to 279.
            resource_q_head= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_RESOURCE_Q_HEAD,"resource_q_head",2));
            // Bytes 280 to 287.
            resource_q_tail= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_RESOURCE_Q_TAIL,"resource_q_tail",2));
            // Bytes 288 to 295.
            resource_q_lk= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_RESOURCE_Q_LK,"resource_q_lk",2));
            // Bytes 296 to 303.
            dacqlk= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_DACQLK,"dacqlk",2));
            // Bytes 304 to 311.
            dafqlk= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_DAFQLK,"dafqlk",2));
            // Bytes 312 to 319.
            adrqlk= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_ADRQLK,"adrqlk",2));
            // Bytes 320 to 327.
            adfqlk= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_ADFQLK,"adfqlk",2));
            // genericlk, the last field, spans bytes 328 to 335, so the widths total 336 bytes.
            genericlk= (BinIntField)super.addField(new BinIntField(8,
                EIDR_simport_softc_1078_GENERICLK,"genericlk",2));
      }


// Set the translation of a DecomposedField according to its EID
    public static void translate(DecomposedField inField, int reportingLevel)
      {
        // Both flags are reset at the start of every case, so the checks inside a case always see
        // doDefaultTrans true and labelSent false; the only test that can skip a translation is
        // reportingLevel <= 2. As a static method, translate depends only on the field's EID and
        // value, not on any frame instance.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue;
        // value is read again in each case. The cast throws ClassCastException if getValue returns
        // anything other than a BinLong, and a null value throws NullPointerException at
        // longValue().
        BinLong value = null;
        // The switch covers 70 EIDs, one for each integer field; the frame EID and the two
        // string-field EIDs have no case, so they pass through with the field left as it was.
        switch(inField.getEID())
         {
          // Example: spo_abp at reportingLevel 2 gets the label EIDR_simport_softc_1078_SPO_ABP,
          // the key TR_spo_abp__VR_DEFAULT and its value rendered in base 16; at reportingLevel 3
          // or above nothing is set.
          case EIDR_simport_softc_1078_SPO_ABP:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Always true here, since it was set to true at the start of this case.
            if(doDefaultTrans)
              {
                // This test applies to every case: levels 2 and below, including zero and negative
                // numbers, produce a translation, and any higher level leaves the field untouched.
                if (reportingLevel <= 2)
                  {
                    // labelSent is false at this point, so the conditional always yields the label
                    // string and never the empty one; the last argument is false in every case.
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_ABP"), "TR_spo_abp__VR_DEFAULT", 
                        value.toRadix(16), false);
                    // Both flags are updated after the call, but the break that follows ends the
                    // case, so neither value carries over to another field or another call.
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // spo_state, a 4-byte field, is rendered in base 16, matching the hexadecimal format it
          // was given in the constructor.
          case EIDR_simport_softc_1078_SPO_STATE:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_STATE"), "TR_spo_state__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // spo_flags takes the same base-16 path as spo_state, with its own label and key.
          case EIDR_simport_softc_1078_SPO_FLAGS:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_FLAGS"), "TR_spo_flags__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // From here through SPO_HOLDOFF_TIMER every case uses radix 10, matching the decimal
          // format of those fields in the constructor.
          case EIDR_simport_softc_1078_SPO_N_ADAPT_QU:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_N_ADAPT_QU"), "TR_spo_n_adapt_qu__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Example: a stored value of 4 at reportingLevel 1 gives the label
          // EIDR_simport_softc_1078_SPO_N_CHAN, the key TR_spo_n_chan__VR_DEFAULT and 4 rendered
          // in base 10.
          case EIDR_simport_softc_1078_SPO_N_CHAN:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_N_CHAN"), "TR_spo_n_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Decimal rendering; the key follows the pattern TR_ plus the field name plus
          // __VR_DEFAULT, like most cases here.
          case EIDR_simport_softc_1078_SPO_KA_TIME:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_KA_TIME"), "TR_spo_ka_time__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Decimal rendering of a 1-byte value, so at most three digits if the value lies in 0 to
          // 255.
          case EIDR_simport_softc_1078_SPO_FREEQ:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_FREEQ"), "TR_spo_freeq__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Decimal, with a key built from its own field name.
          case EIDR_simport_softc_1078_SPO_N_ADAPT_SG:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_N_ADAPT_SG"), "TR_spo_n_adapt_sg__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Decimal, the fifth of the six single-byte fields.
          case EIDR_simport_softc_1078_SPO_XFRER_ALIGN:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_XFRER_ALIGN"), "TR_spo_xfrer_align__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Decimal; the last single-byte case before the per-channel cases.
          case EIDR_simport_softc_1078_SPO_N_SAC:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_N_SAC"), "TR_spo_n_sac__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // The sixteen per-channel cases from here differ only in the EID matched and the label
          // passed. All use the key TR_spo_nodes_on_chan__VR_DEFAULT, so text attached to that key
          // serves every channel while the label tells them apart.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN0:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN0"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 1: the label ends in CHAN1, and the key is shared with channel 0.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN1:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN1"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 2, same shared key, base 10.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN2:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN2"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 3, same shared key, base 10.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN3:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN3"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 4; only the label and EID differ from the channel 0 case.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN4:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN4"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 5, same shared key.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN5:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN5"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 6, same shared key.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN6:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN6"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 7, same shared key.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN7:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN7"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 8, first of the upper eight channel cases, same key.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN8:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN8"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 9, same shared key.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN9:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN9"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 10, same shared key.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN10:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN10"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 11, same shared key.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN11:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN11"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 12, same shared key.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN12:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN12"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 13, same shared key.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN13:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN13"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 14, same shared key.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN14:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN14"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Channel 15, the last per-channel case.
          case EIDR_simport_softc_1078_SPO_NODES_ON_CHAN15:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_NODES_ON_CHAN15"), "TR_spo_nodes_on_chan__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // After the per-channel block, spo_chan_id again has a key of its own, rendered in base
          // 10.
          case EIDR_simport_softc_1078_SPO_CHAN_ID:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_CHAN_ID"), "TR_spo_chan_id__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // A 4-byte decimal field; the last case of the run that started with SPO_N_ADAPT_QU.
          case EIDR_simport_softc_1078_SPO_HOLDOFF_TIMER:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_HOLDOFF_TIMER"), "TR_spo_holdoff_timer__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // spo_adap_memory is 8 bytes yet rendered in base 10, consistent with its decimal format
          // in the constructor, while the 8-byte cases after it use radix 16.
          case EIDR_simport_softc_1078_SPO_ADAP_MEMORY:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_ADAP_MEMORY"), "TR_spo_adap_memory__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Back to base 16 for the 8-byte fields from scatter_gather_ptr to spo_read_log_regs; an
          // 8-byte value needs at most 16 hex digits.
          case EIDR_simport_softc_1078_SCATTER_GATHER_PTR:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SCATTER_GATHER_PTR"), "TR_scatter_gather_ptr__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_SPO_PHYS_ADD_ABP:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_PHYS_ADD_ABP"), "TR_spo_phys_add_abp__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_SPO_REGIS_INT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_REGIS_INT"), "TR_spo_regis_int__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_SPO_HBA_PATHINQ:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_HBA_PATHINQ"), "TR_spo_hba_pathinq__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_SPO_READ_REG:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_READ_REG"), "TR_spo_read_reg__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_SPO_WRITE_REG:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_WRITE_REG"), "TR_spo_write_reg__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16; the last case of the 8-byte run.
          case EIDR_simport_softc_1078_SPO_READ_LOG_REGS:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_READ_LOG_REGS"), "TR_spo_read_log_regs__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // pathinq_camver is 1 byte and rendered in base 16, so its value fits in two hex digits.
          case EIDR_simport_softc_1078_PATHINQ_CAMVER:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_CAMVER"), "TR_pathinq_camver__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Decimal, matching its format in the constructor though its neighbours use hex.
          case EIDR_simport_softc_1078_PATHINQ_CAMHBA_INQ:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_CAMHBA_INQ"), "TR_pathinq_camhba_inq__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 1-byte field.
          case EIDR_simport_softc_1078_PATHINQ_CAMTARG:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_CAMTARG"), "TR_pathinq_camtarg__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 1-byte field.
          case EIDR_simport_softc_1078_PATHINQ_CAMHBA_MISC:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_CAMHBA_MISC"), "TR_pathinq_camhba_misc__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // A 2-byte field rendered in base 10.
          case EIDR_simport_softc_1078_PATHINQ_CAMHBA_ENG:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_CAMHBA_ENG"), "TR_pathinq_camhba_eng__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // A 2-byte field rendered in base 16, so at most four hex digits.
          case EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS1:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS1"), "TR_pathinq_vuhba_flgs1__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // An 8-byte field rendered in base 16.
          case EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS2:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS2"), "TR_pathinq_vuhba_flgs2__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // A 2-byte field rendered in base 16; the 2-byte BinResField after it in the layout has
          // no EID and so no case here.
          case EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS3:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS3"), "TR_pathinq_vuhba_flgs3__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // A 4-byte field rendered in base 10.
          case EIDR_simport_softc_1078_PATHINQ_CAMSIM_PRV:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_CAMSIM_PRV"), "TR_pathinq_camsim_prv__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // A 4-byte field rendered in base 16.
          case EIDR_simport_softc_1078_PATHINQ_CAM_ASYNCH_FLGS:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_CAM_ASYNCH_FLGS"), "TR_pathinq_cam_asynch_flgs__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // A 1-byte field rendered in base 16.
          case EIDR_simport_softc_1078_PATHINQ_CAMHPATH_ID:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_CAMHPATH_ID"), "TR_pathinq_camhpath_id__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // A 1-byte field rendered in base 10.
          case EIDR_simport_softc_1078_PATHINQ_CAMINIT_ID:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_CAMINIT_ID"), "TR_pathinq_caminit_id__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // A 1-byte field rendered in base 10.
          case EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD0:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD0"), "TR_pathinq_camprsrvd0__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // A 1-byte field rendered in base 10, the last single-byte case.
          case EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD1:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD1"), "TR_pathinq_camprsrvd1__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // The switch skips the two string EIDs, 0xC200033 and 0xC200034, and resumes here with
          // an 8-byte field rendered in base 10.
          case EIDR_simport_softc_1078_PATHINQ_CAM_OSDUSAGE:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_PATHINQ_CAM_OSDUSAGE"), "TR_pathinq_cam_osdusage__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // A 4-byte field rendered in base 10.
          case EIDR_simport_softc_1078_MAX_CDBLEN:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_MAX_CDBLEN"), "TR_max_cdblen__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // First of the eighteen 8-byte fields after the 4-byte BinResField, rendered in base 16.
          case EIDR_simport_softc_1078_SPO_SIM_SOFTC_PTR:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_SPO_SIM_SOFTC_PTR"), "TR_spo_sim_softc_ptr__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_ADAP_WAITQ_HEAD:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_ADAP_WAITQ_HEAD"), "TR_adap_waitq_head__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_ADAP_WAITQ_TAIL:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_ADAP_WAITQ_TAIL"), "TR_adap_waitq_tail__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_ADAP_WAITQ_LK:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_ADAP_WAITQ_LK"), "TR_adap_waitq_lk__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_ADAP_SANITY_CCB:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_ADAP_SANITY_CCB"), "TR_adap_sanity_ccb__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, matching the hexadecimal format of this field in the constructor.
          case EIDR_simport_softc_1078_DELAY_CNT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_DELAY_CNT"), "TR_delay_cnt__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // htl_nexus, crash_lun_cnt and car_pool are the three base-10 cases in this closing
          // block.
          case EIDR_simport_softc_1078_HTL_NEXUS:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_HTL_NEXUS"), "TR_htl_nexus__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 10, 8-byte field.
          case EIDR_simport_softc_1078_CRASH_LUN_CNT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_CRASH_LUN_CNT"), "TR_crash_lun_cnt__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 10; the last decimal case in the switch.
          case EIDR_simport_softc_1078_CAR_POOL:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_CAR_POOL"), "TR_car_pool__VR_DEFAULT", 
                        value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16 again, as are all the remaining cases.
          case EIDR_simport_softc_1078_BSM_POOL:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_BSM_POOL"), "TR_bsm_pool__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_RESOURCE_Q_HEAD:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_RESOURCE_Q_HEAD"), "TR_resource_q_head__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_RESOURCE_Q_TAIL:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_RESOURCE_Q_TAIL"), "TR_resource_q_tail__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_RESOURCE_Q_LK:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_RESOURCE_Q_LK"), "TR_resource_q_lk__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_DACQLK:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_DACQLK"), "TR_dacqlk__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_DAFQLK:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_DAFQLK"), "TR_dafqlk__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_ADRQLK:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_ADRQLK"), "TR_adrqlk__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // Base 16, 8-byte field.
          case EIDR_simport_softc_1078_ADFQLK:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_ADFQLK"), "TR_adfqlk__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
          // The last case. Any EID above 0xC200048 or outside this frame's numbers matches
          // nothing, and translate returns with the field unchanged.
          case EIDR_simport_softc_1078_GENERICLK:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans)
              {
                if (reportingLevel <= 2)
                  {
                    inField.setTranslation(
                        (labelSent ?  "" : "EIDR_simport_softc_1078_GENERICLK"), "TR_genericlk__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                  }
              }
            break;
        }
      }

    /**
     * One row holding the two keys that checkCondition retrieves, 0xBFB0001 and 0xBFB0004, in the
     * same order. registerFrame passes this table, so keeping it in step with the retrieve calls
     * keeps what is registered equal to what is read.
     */
    protected long[][] m_condPaths = 
        {
	     { 0xBFB0001L , 0xBFB0004L }
        };

    /**
     * Registers this frame with the knowledge object under its fully qualified class name,
     * together with m_condPaths; getClass() returns the runtime class, so a subclass would
     * register under its own name.
     */
    public void registerFrame(BinDecompKnowledge dk)
      {
        dk.registerFrame(this.getClass().getName(), 
                         m_condPaths);
      }

    /**
     * A static test the decomposer can run before building this frame. It returns true for only
     * one combination of current frame name and two retrieved values, and returns false rather
     * than failing when either value is null.
     */
    public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException
      {
        // Starts false so that any failed test leaves the answer false.
        boolean ret = false;
        // Check for the conditions defined by this frame

        // Local variable declaration
        Long cam_subpacket_hdr_cam_ent_type;
        // Declared as Long objects rather than long so that a missing value can be held as null
        // and tested before it is unboxed.
        Long cam_subpacket_hdr_cam_ent_vers;

        // Fetch the referenced values into local variables
cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0xBFB0001L);
// Both keys are read before the frame-name test. The cast to Long throws ClassCastException if
// retrieve hands back another type.
cam_subpacket_hdr_cam_ent_vers = (Long)decomp.retrieve(0xBFB0004L);

        // Set return value based upon conditions
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
                (cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type == 1078L) &&
                (cam_subpacket_hdr_cam_ent_vers != null && cam_subpacket_hdr_cam_ent_vers > 2))
          ret = true;

        // Example: with CAM_Subpacket_Hdr as the current frame, a first value of 1078 and a second
        // of 3 give true. A second value of 2 fails the strict > 2 test, and a null first value
        // stops the && chain before unboxing; both give false. The == 1078L test unboxes the Long,
        // so it compares numbers, not object identity.
        return ret;
      }

    /**
     * Succeeds when CAM_Subpacket_Hdr is either the last or the parent frame, and returns null as
     * the next frame; any other placement throws DecompNavException.
     */
    public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException
      {
        // No subsequent frames; only verify that this frame
        // follows CAM_Subpacket_Hdr.
        BinFrame ret = null;

        // getLastFrame is tested first, and when it matches, || skips getParentFrame. Either name
        // must equal the full class-name string exactly, since equals is case-sensitive and does
        // no prefix matching.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
	  {
          }
        else
          {
            // Reached when neither the last nor the parent frame is CAM_Subpacket_Hdr, for example
            // when this frame is reached under some other frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
          }
        // Always null when navigate returns normally.
        return ret;
      }

  }
