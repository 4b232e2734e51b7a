package com.mellerex.inas.common.ispp.soap;

/**
 * Axis bean for the ispp_spi sub_product type.
 */
public class Sub_product implements java.io.Serializable {
    /**
     * Public no-argument constructor: Axis bean deserialization creates instances through it.
     */
    public Sub_product() {
    }
}
