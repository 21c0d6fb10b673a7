package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 *  This is the base class for an edx message that carries a Voucher.
 */
public abstract class VoucherEdxMessage extends EdxMessage {
    private static final String CVS =
     "@(#) $RCSfile: VoucherEdxMessage.java,v $ $Revision: 1.4 $\n";
    static final long serialVersionUID = 1L;


    private Voucher
      baseV;


    /**
     *  @return true iff obj is a VoucherEdxMessage with an equal host
     *    and an equal voucher.
     */
    public boolean equals(Object obj) {
        boolean result = false;

        if (obj instanceof VoucherEdxMessage) {
            VoucherEdxMessage otherMessage =
              (VoucherEdxMessage) obj;

            // Vouchers are compared only when the hosts are equal. The constructor does not check
            // for null, so a message built with a null voucher throws here and in toString().
            if (getHost().equals(otherMessage.getHost())) {
                result = baseV.equals(otherMessage.getVoucher());
            }
        }

        return result;
    }

    public Voucher getVoucher() {
        return baseV;
    }

    public String toString() {
        ResourceBundle rb = Pkg.getRB();
        // The order preamble, content, voucher, line separator must match placeholders {0} to {3}
        // in the voucher_edx_message resource.
        Object[] args =
          new Object[] {getPreamble(), getContent(), baseV.toString(),
            PublicUtil.LINE_SEPARATOR_S};
        return MessageFormat.format(rb.getString("voucher_edx_message"), args);
    }

    public VoucherEdxMessage(SeverityEnum severityDLE, String contentS,
      Voucher baseV) {

        super(severityDLE, contentS);
        this.baseV = baseV;
    }

}  // class VoucherEdxMessage
