/*
 * Serializable top-level SOAP message bean holding a message header and an interface message body,
 * each mapped by Apache Axis to an XML element of the same name. The static typeDesc registers the
 * XML type and both fields once at class load. getSerializer and getDeserializer pass it to Axis's
 * bean serializer and deserializer, which move data through the getters and setters. equals and
 * hashCode work field by field, each guarded against re-entry on the same instance.
 */
package com.mellerex.inas.common.ispp.soap;

public class Root implements java.io.Serializable {
    private com.mellerex.inas.common.ispp.soap.Msg_head msg_head;

    private com.mellerex.inas.common.ispp.soap.Interface_msg interface_msg;

    public Root() {
    }

    public Root(
           com.mellerex.inas.common.ispp.soap.Msg_head msg_head,
           com.mellerex.inas.common.ispp.soap.Interface_msg interface_msg) {
           this.msg_head = msg_head;
           this.interface_msg = interface_msg;
    }


    /**
     * Gets the msg_head value for this root.
     * 
     * @return msg_head
     */
    public com.mellerex.inas.common.ispp.soap.Msg_head getMsg_head() {
        return msg_head;
    }


    /**
     * Sets the msg_head value for this root.
     * 
     * @param msg_head
     */
    public void setMsg_head(com.mellerex.inas.common.ispp.soap.Msg_head msg_head) {
        this.msg_head = msg_head;
    }


    /**
     * Gets the interface_msg value for this root.
     * 
     * @return interface_msg
     */
    public com.mellerex.inas.common.ispp.soap.Interface_msg getInterface_msg() {
        return interface_msg;
    }


    /**
     * Sets the interface_msg value for this root.
     * 
     * @param interface_msg
     */
    public void setInterface_msg(com.mellerex.inas.common.ispp.soap.Interface_msg interface_msg) {
        this.interface_msg = interface_msg;
    }

    /**
     * Remembers the object under comparison, so a re-entrant equals on this instance, such as one
     * reached through a reference cycle, answers by identity instead of recursing without end.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Root)) return false;
        Root other = (Root) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's value equals the other's,
        // and both msg_head and interface_msg must match.
        _equals = true && 
            ((this.msg_head==null && other.getMsg_head()==null) || 
             (this.msg_head!=null &&
              this.msg_head.equals(other.getMsg_head()))) &&
            ((this.interface_msg==null && other.getInterface_msg()==null) || 
             (this.interface_msg!=null &&
              this.interface_msg.equals(other.getInterface_msg())));
        // Reset so that later calls are not mistaken for re-entry.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards hashCode against re-entry on the same instance; a nested call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Result is 1 plus each non-null field's hash. For example, hashes 4 and 9 give 14, and a
        // Root with both fields null hashes to 1.
        int _hashCode = 1;
        if (getMsg_head() != null) {
            _hashCode += getMsg_head().hashCode();
        }
        if (getInterface_msg() != null) {
            _hashCode += getInterface_msg().hashCode();
        }
        // Must be cleared, or every later call would take the re-entry branch and return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Root.class, true);

    static {
        // Registered once at class load. Both elements are nillable, so either field may be sent
        // as an explicit nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ispp.com.cn/ispp_spi/", "root"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msg_head");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msg_head"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ispp.com.cn/ispp_spi/", "msg_head"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("interface_msg");
        elemField.setXmlName(new javax.xml.namespace.QName("", "interface_msg"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ispp.com.cn/ispp_spi/", "interface_msg"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh serializer per call over the shared static descriptor. The mechType
        // argument is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
