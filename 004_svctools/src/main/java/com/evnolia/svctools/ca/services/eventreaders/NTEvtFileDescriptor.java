/*
 * Describes the 48-byte header at the start of a Windows event log file as an EventDescriptor;
 * both constructors, including the one copying another descriptor, label it with sDesc.
 */
package com.evnolia.svctools.ca.services.eventreaders;

/* 
 An event descriptor describing the NT Event log file Header.
 */

public class NTEvtFileDescriptor extends EventDescriptor 
{
        static final long serialVersionUID = 1000000L;

        public static final int HDR_LEN = 48;
        public static final int HDR_OFFSET = 0;
        public static final int ENTRY_TYPE = -48;
        public static final String sDesc = "Windows Event File Header";

        public NTEvtFileDescriptor()
        {
            super();
            setEntryDesc(sDesc);
        }

        public NTEvtFileDescriptor(EventDescriptor ed)
        {
            super(ed);
            setEntryDesc(sDesc);
        }

        /**
         * True only when offset is 0, header type is 3 and length is 48; any other descriptor
         * gives false.
         */
        static public boolean isNTEvtFileHdr(EventDescriptor ed)
        {
            if(ed.getOffset() == HDR_OFFSET)
                if(ed.getHeaderType() == 3)
                    if(ed.getLength() == HDR_LEN)
                        return true;
            return false;
        }


};
