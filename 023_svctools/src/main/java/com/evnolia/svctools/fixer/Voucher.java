package com.evnolia.svctools.fixer;

/**
 *  This is the superclass for a set of objects that describe a unique
 *    voucher for a unique set of edx messages, see VoucherEdxMessage.
 */
public abstract class Voucher implements java.io.Serializable {
    private static final String CVS =
     "@(#) $RCSfile: Voucher.java,v $ $Revision: 1.3 $\n";

    static final long serialVersionUID = 1L;


    /**
     * Subclasses must supply toString() and equals(). VoucherEdxMessage delegates its own
     * toString() and equals() to them.
     */
    public abstract String toString();

    /**
     *  Voucher's are meant to be associated with a set of EdxMesssage's;
     *    equals() tells whether two vouchers denote the same set.
     */
    public abstract boolean equals(Object obj);

}  // class Voucher
