// Stand-in for the classes of the Microsoft Java VM (com.ms.*), which no registry serves:
// a COM VARIANT value.
package com.ms.com;

public class Variant {
    private final Object value;

    public Variant(int value) {
        this.value = value;
    }

    public Variant(String value) {
        this.value = value;
    }

    public String toString() { return String.valueOf(value); }
}
