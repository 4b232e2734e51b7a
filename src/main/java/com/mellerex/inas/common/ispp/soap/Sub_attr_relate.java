package com.mellerex.inas.common.ispp.soap;

/**
 * Axis bean for the ispp_spi sub_attr_relate type.
 */
public class Sub_attr_relate implements java.io.Serializable {
    /**
     * Public no-argument constructor: Axis bean deserialization creates instances through it.
     */
    public Sub_attr_relate() {
    }
}
