package com.evnolia.svctools.fixer;

import java.util.ResourceBundle;

abstract class PkgEnum extends com.evnolia.svctools.stcore.util.Enum {
    //declaration as serializable
    private static final long serialVersionUID = 1;
    /**
     * Returns the Fixer pkg resourceBundle.
     */
    public final ResourceBundle getBundle() {
        return Pkg.getRB();
    } //getBundle

    /**
     * constructors from Enum.
     */
    PkgEnum(short valueP, short lowv, short highv) {
        super(valueP, lowv, highv);
    }

    PkgEnum(String valueP, short lowv, short highv) {
        super(valueP, lowv, highv, Pkg.getRB());
    }

}  //PkgEnum
