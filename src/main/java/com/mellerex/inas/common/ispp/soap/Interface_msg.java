package com.mellerex.inas.common.ispp.soap;

/**
 * Axis bean for the ispp_spi interface_msg type.
 */
public class Interface_msg implements java.io.Serializable {
    /**
     * Public no-argument constructor: Axis bean deserialization creates instances through it.
     */
    public Interface_msg() {
    }
}
