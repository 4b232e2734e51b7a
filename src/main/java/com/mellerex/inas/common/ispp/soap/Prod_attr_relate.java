package com.mellerex.inas.common.ispp.soap;

/**
 * Axis bean for the ispp_spi prod_attr_relate type.
 */
public class Prod_attr_relate implements java.io.Serializable {
    /**
     * Public no-argument constructor: Axis bean deserialization creates instances through it.
     */
    public Prod_attr_relate() {
    }
}
