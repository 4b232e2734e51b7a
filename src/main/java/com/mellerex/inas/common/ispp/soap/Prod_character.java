package com.mellerex.inas.common.ispp.soap;

/**
 * Axis bean for the ispp_spi prod_character type.
 */
public class Prod_character implements java.io.Serializable {
    /**
     * Public no-argument constructor: Axis bean deserialization creates instances through it.
     */
    public Prod_character() {
    }
}
