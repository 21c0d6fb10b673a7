/*
 * Empty class whose main method only creates one instance.
 */
package com.hp.commandview.sdm.core;

public class EF {

    public EF() {
    }


    public static void main (String args[]) {
        new EF();
    }
}
