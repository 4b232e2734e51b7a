package com.mellerex.inas.common.ispp.soap;

/**
 * Axis bean for the ispp_spi msg_head type.
 */
public class Msg_head implements java.io.Serializable {
    /**
     * Public no-argument constructor: Axis bean deserialization creates instances through it.
     */
    public Msg_head() {
    }
}
