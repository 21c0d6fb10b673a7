package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This class is used to decompose the class 12, type 4, version 1
 * subpacket.
 */
public class Subpkt_C12_T04_V1 extends BinFrame {
        public static final String VERSION = "Subpkt_C12_T04_V1,KCT V4.4.0 BL1";

        /**
         * No field IDs are defined for this frame, so translate() has no case to match.
         */
        public static final int EIDF_Subpkt_C12_T04_V1 = 0x02FC0000;
        

        /* subpacket class, type and revision of the subpacket descriptor */
        protected long[][] m_condPaths =
                {

                    {
                        262146L,
                        262147L,
                        262148L
                    }
                };

        public Subpkt_C12_T04_V1() {
            super();
            // The title is left as spaces. Reports that show m_version get a blank heading for
            // this frame.
            m_version = "    ";

            
         }

        /**
         * Can turn a long number associated with a particular EIDR into a String.
         * @param inField is the field to convert to a "String"
         * @param reportingLevel an integer 1-5
         *   (1=exception/fatal,2=warning,3=information,4=DECODE inconclusive,5=verbose)
         *   (smaller numbers printed by default)
         * @see DecomposedField
         */
        public static void translate(DecomposedField inField, int reportingLevel) {
                boolean doDefaultTrans = true;
                boolean labelSent = false;

                long subValue = 0;
                BinLong value = null;

                // Every EID falls through to default, so no field of any value is ever translated.
                // The locals above are never used.
                switch ( inField.getEID()) {

                default:
                        break;
                }
        }

        /**
         * Registers a frame class and its valid paths
         * @param dk this is the knowledge source.
         */

        public void registerFrame(BinDecompKnowledge dk) {
                // Registers the same three descriptor IDs that checkCondition reads. They must be
                // changed together.
                dk.registerFrame(getClass().getName(), m_condPaths);
        }

        /**
         * Checks the subpacket class, type and revision against those of
         * this class.
         * @param decomp is the Decomposer object.
         * @return true if conditions are met.
         * @exception DecompDataException
         * @exception DESTAException
         */
        public static boolean checkCondition(BinDecomposer decomp) throws
                    DecompDataException, DESTAException {
            boolean ret = false;

            // Each retrieved descriptor value must be a Long, or the cast throws.
            long subpkt_class = ( (Long) decomp.retrieve(
                    262146L)).longValue();
            long subpkt_type = ( (Long) decomp.retrieve(
                                        262147L)).longValue();
            long subpkt_rev = ( (Long) decomp.retrieve(
                    262148L)).longValue();

            /* C12, T04, V1 is the condition */
                            if (subpkt_class == 12 && subpkt_type == 4 && subpkt_rev == 1) {
                                ret = true;
                            }
                            return ret;
                    }

        /**
         * Does navigation to the next subpacket class.
         * an example longhand navigation is shown, compared to the following
         * shorthand form:
         * <br><code>return decomp.lookup(next_Frame_EIDS);</code>
         *
         * For this method to execute, there must have been a positive
         * result from the checkCondition method.
         * @param decomp is used for decomposition
         * @return a new subpacket class to decode
         * @exception DESTAException
         */
        public BinFrame navigate(BinDecomposer decomp) throws
                    DecompNavException,
                    DecompDataException, DESTAException {
            BinFrame ret = null;

            // Accepted only directly after, or beneath, Subpacket_Support. Any other position
            // throws instead of returning null.
            if ( (decomp.getLastFrame().equals(
                    "com.evnolia.svctools.knowledge.Subpacket_Support"))
                ||
                (decomp.getParentFrame().equals(
                    "com.evnolia.svctools.knowledge.Subpacket_Support"))) {
                // The next frame class is picked by the values stored under these two IDs, passed
                // to lookup in this order.
                long[] next_Frame_EIDS = {
                        196610L,
                        196611L};

                BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
                // The parent frame is marked after the lookup and only on this successful path.
                // The failure branch throws without marking.
                decomp.markParentFrame();
                ret = nextFrame;
                return ret;

            }
            else {
                DecompNavException navException = new DecompNavException(
                        "Could not determine the proper navigation path.");
                throw navException;
            }
        }
}
